/*
 * Activity that calls calcFactor in onCreate before showing its layout. calcFactor returns the
 * same double for any inputs, and adjustBounds has an empty body.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wynbhxgc1Activity extends Activity {
    public static void adjustBounds(double first, double second, double third, int fourth) {
    }

    public static double calcFactor(double first, double second, float third) {
        return 0.3712763364277226;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        calcFactor(0.06259642156972844, 0.2463586069856195, 0.09902519F);
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_wynbhxgc1);
    }
}
