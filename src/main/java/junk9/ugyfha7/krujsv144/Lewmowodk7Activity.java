/*
 * Shows one screen from its layout after calling isVisible, which always returns true; the result
 * is dropped. doubleStamp, toFloatStamp and toLongStamp each return a fixed value that does not
 * depend on the input.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lewmowodk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_lewmowodk7);
    }

    /**
     * For example, a stamp of 1 and a stamp of 2 both give back the same constant.
     */
    public static long doubleStamp(long stamp) {
        return 7241978809693865956L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float toFloatStamp(double value) {
        return 0.8025438f;
    }

    public static long toLongStamp(int value) {
        return 6904555021339149649L;
    }
}
