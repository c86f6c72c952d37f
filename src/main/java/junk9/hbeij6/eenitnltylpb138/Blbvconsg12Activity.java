/*
 * An activity that inflates its layout on create. Its three static helpers take no notice of their
 * arguments and either return fixed values or do nothing.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Blbvconsg12Activity extends Activity {
    public static int readCode() {
        return -1644121107;
    }

    public static long mixValue(int count, float scale, long seed, double ref) {
        return 6272609299357055917L;
    }

    public static void applyFlags(boolean left, float scale, boolean right, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_blbvconsg12);
        // The mixed long is discarded, so this call has no effect on the screen.
        mixValue(-2003075932, 0.70842564F, 1842163429429548021L, 0.10955156175068148);
    }
}
