/*
 * Inflates a fixed layout, then formats a header with a helper that returns a constant string.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egdftaig10Activity extends Activity {
    /**
     * Neither limit nor key is read, so the same literal is returned even for the negative values
     * used in onCreate.
     */
    public static String formatHeader(long limit, int key) {
        return "vitcbp";
    }

    /**
     * Returns a fixed long whatever length and threshold are, and a null id is accepted.
     */
    public static long computeStamp(int length, long threshold, String id) {
        return -6585026011592633677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_egdftaig10);

        formatHeader(-7898478308699933498L, -1084274058);
    }
}
