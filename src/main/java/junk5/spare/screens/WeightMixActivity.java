/*
 * Sets one layout, then calls mixWeights and discards the result, a fixed float that does not
 * depend on either weight.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_jbabjinc9);
        mixWeights(366825223,219818029);
    }

    public static float mixWeights(int first, int second){
        return 0.34038758f;
    }
}
