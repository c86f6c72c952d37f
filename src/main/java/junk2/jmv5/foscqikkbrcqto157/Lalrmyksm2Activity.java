/*
 * A screen that sets its layout and then computes a token it does not keep. The token and weight
 * helpers each return one constant whatever arguments they get.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lalrmyksm2Activity extends Activity {

    public static float getWeight(double amount) {
        return 0.98227954f;
    }
    public static long computeToken(boolean flag, double amount, boolean otherFlag) {
        return 3498152669713990008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_lalrmyksm2);
        computeToken(true,0.4225744772090422,true);
    }

}
