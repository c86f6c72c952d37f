/*
 * Android screen whose onCreate calls sumWeights with literal numbers, ignores the result and
 * inflates its layout.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mlveaaecs7Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so the same int comes back for every input.
     */
    public static int sumWeights(float timeoutMillis, double ratio, int level, float offset) {
        return -810104890;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeights(0.59013104F, 0.6278675053140127, -1135440186, 0.48681462F);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_mlveaaecs7);
    }
}
