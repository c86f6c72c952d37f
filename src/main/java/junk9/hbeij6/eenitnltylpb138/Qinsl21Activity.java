/*
 * An activity that inflates its layout and then calls mergeText. Both cost estimators and
 * mergeText return constants and ignore their inputs.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qinsl21Activity extends Activity {
    public static double estimateCost(int load, long mask, double ratio, float drift) {
        return 0.947580666919329;
    }

    public static String mergeText(String lead, String tail) {
        return "csrl";
    }

    public static double evaluateCost(String lead, double flag, double ratio) {
        return 0.8104888556517933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_qinsl21);
        // The merged text contains neither argument, since mergeText returns a fixed string, and
        // it is discarded.
        mergeText("bhvser", "hldbfdakol");
    }
}
