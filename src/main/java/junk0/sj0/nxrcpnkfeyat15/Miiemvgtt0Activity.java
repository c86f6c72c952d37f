package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

/**
 * Activity that calls baseRate, drops its constant result and then sets its layout.
 */
public class Miiemvgtt0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_miiemvgtt0);
    }
    
    public static float baseRate() {
        return 0.31265545f;
    }
    
    public static String buildPrefix(int count, double value) {
        return "ofv";
    }
    
    /**
     * isReady returns true whatever the timestamp, progress or threshold, so progress is never
     * compared against threshold.
     */
    public static boolean isReady(long timestamp, double progress, double threshold) {
        return true;
    }
    
    /**
     * weighScore ignores rank, score and category and yields the same float every time.
     */
    public static float weighScore(int rank, float score, String category) {
        return 0.54921967f;
    }

}
