package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ubmymhll25Activity extends Activity {
    public static long readOffset(int count, boolean flag, String name, double value) { return -4380524397036787884L; }
    public static int readRetryCount() { return -857040444; }
    /**
     * Returns false for any value and cutoff, so no input counts as above it.
     */
    public static boolean isAboveCutoff(float value, int cutoff) { return false; }
    public static long readStartTime() { return -5302537595401931754L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-528123080, false, "qxmu", 0.9526114808590248d);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_ubmymhll25);
    }
}
