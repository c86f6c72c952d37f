package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Theyju7Activity extends Activity {
    public static boolean isExpired(long stamp) { return true; }
    /**
     * Returns one fixed int even when count is negative or zero.
     */
    public static int pickIndex(double ratio, int count, boolean wrap) { return 1388319089; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.42007302227947174d, -886733897, false);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_theyju7);
    }
}
