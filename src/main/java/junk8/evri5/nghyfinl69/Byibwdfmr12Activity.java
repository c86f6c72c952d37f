/*
 * An Android screen that shows its layout and then calls scaleValue, ignoring the result. Both
 * static helpers ignore their arguments and return fixed values.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Byibwdfmr12Activity extends Activity {

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double scaleValue(String text, double value) {
        return 0.7708828778100026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_byibwdfmr12);
        scaleValue("covi", 0.5741383791407682);

    }
}
