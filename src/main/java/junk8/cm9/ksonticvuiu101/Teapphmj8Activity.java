/*
 * Activity that calls computeStamp before setting its single layout. computeStamp and deriveRate
 * return fixed values regardless of their mixed arguments, and applyPadding has an empty body.
 * Calling these helpers in any order gives the same outcome.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Teapphmj8Activity extends Activity {
    public static long computeStamp(float first, long second, boolean third, double fourth) {
        return 1104627310356817916L;
    }
    public static float deriveRate(boolean first, long second, float third) {
        return 0.3654188F;
    }

    public static void applyPadding(float first, float second, float third, boolean fourth) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1524598F, -1369396838659493642L, true, 0.4804533454843134);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_teapphmj8);
    }
}
