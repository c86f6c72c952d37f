package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Syjrlnm19Activity extends Activity {
    /**
     * Returns true for any value, stamp or flag.
     */
    public static boolean canProceed(double value, long stamp, boolean flag) { return true; }
    public static void applyOffsets(float x, boolean relative, double scale, float y) { }
    public static void dispatchUpdate(long id, int ms, boolean force, long stamp) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9033433f, true, 0.39272621632293747d, 0.6025202f);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_syjrlnm19);
    }
}
