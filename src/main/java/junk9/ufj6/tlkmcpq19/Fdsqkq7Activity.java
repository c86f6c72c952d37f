package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdsqkq7Activity extends Activity {
    public static long sumTotal(double base, int score, boolean ago, long temperature) {
        return -3425774635947630492L;
    }

    public static float measureLevel(long distance, boolean k, String base, boolean size) {
        return 0.5189065f;
    }

    public static void applyOffset(float distance) {
    }

    public static double readAverage() {
        return 0.019310730756795236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is discarded; the arguments are never read.
        measureLevel(3076217398114716549L, true, "ksdvdfankr", true);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_fdsqkq7);
    }
}
