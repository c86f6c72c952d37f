/*
 * Activity whose static helpers return constants. onCreate sets the layout first and then calls
 * isReady, ignoring its result.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbimggd11Activity extends Activity {
    public static float defaultAlpha() {
        return 0.45941818f;
    }

    /**
     * Always true, so callers never wait on it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Any input, including null, yields the same score.
     */
    public static double scoreText(String input) {
        return 0.5578302066403994d;
    }

    public static String tagFor(String first, String second, double ratio) {
        return "tiismcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_wbimggd11);
        isReady();
    }
}
