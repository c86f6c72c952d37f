package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfwyh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; the helpers below are not called from onCreate.
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_sfwyh9);
    }

    public static float weightFor(long offset) {
        return 0.025013328F;
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean isActive() {
        return false;
    }

    public static String getTag() {
        return "tnvynfwf";
    }

    public static double measureDistance(boolean value, long hash) {
        return 0.3199549511638706;
    }

    public static int countRetries(boolean flag, long path) {
        return 1560842590;
    }

}
