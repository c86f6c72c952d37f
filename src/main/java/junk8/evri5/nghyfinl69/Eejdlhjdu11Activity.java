/*
 * An Android screen that shows its layout and then calls buildKey, ignoring the string it returns.
 * The static helpers keep no state and return the same constant on every call, whatever is passed
 * in.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eejdlhjdu11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long getStamp() {
        return -1217151677600385028L;
    }

    public static float toRatio(double value) {
        return 0.3214081F;
    }

    public static boolean isValid(boolean flag, double value, float ratio, long time) {
        return true;
    }

    public static String buildKey(float ratio, int count, boolean flag) {
        return "mhngh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_eejdlhjdu11);
        buildKey(0.48505569F, 64908106, false);

    }
}
