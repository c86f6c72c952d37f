/*
 * Inflates a fixed layout, then calls a window check. Each helper returns a constant no matter
 * what it is passed.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oidsgtxhn5Activity extends Activity {
    /**
     * Returns false for every pivot and size, so the check never passes.
     */
    public static boolean checkWindow(long pivot, float size) {
        return false;
    }

    public static int computeMode(int threshold) {
        return 1473595097;
    }

    /**
     * The four inputs are ignored, and the same string literal comes back.
     */
    public static String formatReport(float size, long payload, int count, double limit) {
        return "uelomkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_oidsgtxhn5);

        checkWindow(4732381621549209307L, 0.66716266f);
    }
}
