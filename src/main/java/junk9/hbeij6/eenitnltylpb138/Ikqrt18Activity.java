/*
 * An activity whose three static estimators return fixed doubles regardless of their inputs.
 * onCreate calls calculateScore once and then inflates its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikqrt18Activity extends Activity {
    public static double deriveRatio(long depthCm, float clarityScore) {
        return 0.7962067759426764;
    }

    public static double estimateRate(boolean flag) {
        return 0.5656347188720768;
    }

    public static double calculateScore(String unit, double low, double high, String source) {
        return 0.30966404262978864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back the same for any unit, bounds or source, and it is discarded.
        calculateScore("yeh", 0.4493394271824437, 0.40539778326798104, "udhvxj");
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_ikqrt18);
    }
}
