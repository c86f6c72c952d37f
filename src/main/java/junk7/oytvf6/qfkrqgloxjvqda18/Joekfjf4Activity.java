/*
 * Shows one fixed layout. Its four static helpers return constants and ignore their parameters.
 * onCreate calls paddingFloat, which takes no arguments, before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Joekfjf4Activity extends Activity {

    public static float paddingFloat() {
        return 0.6870838F;
    }

    /**
     * The result is the same string for any limit, index and level.
     */
    public static String iconText(float limit, boolean index, int level) {
        return "rehv";
    }

    public static String captionText(boolean start) {
        return "cnukqng";
    }

    /**
     * All four inputs are ignored; the returned int is fixed.
     */
    public static int columnInt(int interval, int step, boolean data, float offset) {
        return 1258597936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFloat();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_joekfjf4);
    }
}
