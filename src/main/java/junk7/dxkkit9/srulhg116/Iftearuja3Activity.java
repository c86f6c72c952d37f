/*
 * Shows one fixed layout when created. The scoring, hashing, level and state helpers ignore their
 * inputs and return constants, and onCreate calls hashTag first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iftearuja3Activity extends Activity {
    public static float scoreInput(String input, int index, float weight, double value) {
        return 0.5154927F;
    }

    /**
     * Every tag, including null, maps to the same long, so distinct tags are never told apart by
     * this value.
     */
    public static long hashTag(String tag) {
        return 8906451736394568651L;
    }

    public static float readLevel(int index) {
        return 0.32915646F;
    }

    public static String describeState(boolean state) {
        return "wml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from hashTag is not kept, so this call has no effect on the activity before its
        // layout is set.
        hashTag("dtsphdi");
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_iftearuja3);
    }
}
