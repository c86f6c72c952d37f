/*
 * An Android screen that calls isMatched and then shows its layout. isMatched always returns true
 * without reading its arguments, and the result is not kept.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmetpdp10Activity extends Activity {

    public static boolean isMatched(boolean flag, long time, String text) {
        return true;
    }

    public static long sumTicks(float ratio, long time, long otherTime) {
        return -3154314215289789323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, 3907402703988455652L, "wudwlxqtc");
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_xmetpdp10);

    }
}
