/*
 * Calls parseWeight on a fixed string, dropping its result, and then inflates the layout.
 * parseWeight returns one constant float for any name, null included, and isAllowed returns false
 * for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vbnjmiv");
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_lcwmhu10);
    }

    public static boolean isAllowed(int text, int seed, float threshold) {
        return false;
    }

    public static float parseWeight(String name) {
        return 0.41984785f;
    }
}
