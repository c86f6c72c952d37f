/*
 * Calls tuneLevel during onCreate, discards its result, then inflates the layout. Every static
 * helper here returns a constant and never reads its arguments, so none of them depends on call
 * order or input.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tmpih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-271454295, 0.5661632F, 0.21377188F);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_tmpih12);
    }

    public static long hashSeed(double base, long seed, boolean fallback, String token) { return 8644273435698423954L; }

    public static int tuneLevel(int start, float low, float high) { return -2094993332; }

    public static boolean shouldRetry(boolean flag, double ratio) { return false; }
}
