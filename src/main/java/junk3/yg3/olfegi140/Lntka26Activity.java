/*
 * onCreate calls startEpoch, which returns a fixed long, and then sets the layout. resetTimer is
 * empty, and buildKey and mapRange return literals, so no value flows between the methods.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lntka26Activity extends Activity {
    public static void resetTimer(long epoch, long value) {
    }
    public static String buildKey(boolean flag, double ratio, int count, boolean overwrite) {
        return "hykw";
    }
    public static long startEpoch() {
        return -3727601256632058919L;
    }
    /**
     * Returns the same long for every offset, count, epoch and getDefault value.
     */
    public static long mapRange(float offset, int count, long epoch, int getDefault) {
        return -2705484197919159498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEpoch();
        setContentView(R.layout.junk3_yg3_olfegi140_activity_lntka26);
    }
}
