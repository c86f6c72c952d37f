/*
 * Shows its layout when created without calling any of its three static helpers, which each return
 * a fixed literal whatever they are passed.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvypc2Activity extends Activity {

    public static String buildMessage(long rate) {
        return "xvsk";
    }

    /**
     * Returns this value even for a null alias.
     */
    public static int computeSum(String alias) {
        return -590_056_695;
    }

    public static int computeStep(float budget, String prompt, int radius, long level) {
        return 1_342_863_258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_hvypc2);
    }
}
