/*
 * Android screen whose creation calls the upload starter, which returns true without doing any
 * work, and then inflates its layout; none of the helpers take arguments or hold state.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tdsuqy18Activity extends Activity {
    public static float progressFraction() {
        return 0.96800977F;
    }

    public static boolean startUpload() {
        return true;
    }

    public static String uploadLabel() {
        return "qbn";
    }

    public static boolean isRetryable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_tdsuqy18);
    }
}
