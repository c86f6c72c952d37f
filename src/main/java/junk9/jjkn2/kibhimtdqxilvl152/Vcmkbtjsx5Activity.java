/*
 * Only inflates a fixed layout. None of its three static helpers is called, and each returns a
 * constant regardless of input.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcmkbtjsx5Activity extends Activity {
    /**
     * Returns the same literal string for any ratio.
     */
    public static String formatPrice(double ratio) {
        return "fadrwqdktl";
    }

    public static float readWeight() {
        return 0.678581F;
    }

    /**
     * Returns a fixed negative int. The number is ignored.
     */
    public static int computeGrid(int number) {
        return -980250764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_vcmkbtjsx5);
    }
}
