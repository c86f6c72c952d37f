/*
 * An Android screen that calls one static helper while it is being created, ignores the result,
 * and shows its layout. Every static method here returns a fixed value and ignores its arguments.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Arffbk14Activity extends Activity {

    public static boolean isReady(boolean flag, float ratio, int count, boolean otherFlag) {
        return true;
    }

    public static boolean checkToken(long time, double value, float ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. checkToken always returns false, so this call has no effect on
        // anything that follows.
        checkToken(-8422060616209667009L, 0.3077023875874705, 0.18391025F, "uyoq");
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_arffbk14);

    }

    public static int getCode() {
        return 772071152;
    }

}
