/*
 * An activity that calls sumWeights and then inflates its layout. countMatches and sumWeights
 * return fixed ints, so neither counts nor sums anything from its strings, weight or salt.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ruigooay27Activity extends Activity {
    public static int countMatches(String needle, String tail) {
        return 1269747405;
    }

    public static int sumWeights(String lead, float weight, String trail, long salt) {
        return 462539710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("cpns", 0.823593F, "oilyeuy", 3787141133715270130L);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_ruigooay27);
    }
}
