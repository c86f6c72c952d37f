/*
 * Creates a screen from its layout after calling the density helper, which returns one constant
 * double for any baseline.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Imlaxl4Activity extends Activity {

    public static double computeDensity(float baseline) {
        return 0.5142672458512347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(0.8524615f);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_imlaxl4);
    }
}
