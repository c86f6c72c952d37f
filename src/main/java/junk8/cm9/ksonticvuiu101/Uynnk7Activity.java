/*
 * Activity that calls getMultiplier and then sets its layout. getMultiplier, pickRatio,
 * getBaseline and lookupStamp return fixed numbers, with pickRatio the same for true or false.
 * storeLabel has an empty body, so nothing is stored.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uynnk7Activity extends Activity {
    public static float getMultiplier() {
        return 0.66388106F;
    }

    public static void storeLabel(double first, String second) {
    }

    public static float pickRatio(boolean first) {
        return 0.90191746F;
    }

    public static float getBaseline() {
        return 0.6847426F;
    }

    public static long lookupStamp(String first) {
        return -57075950694507441L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_uynnk7);
    }
}
