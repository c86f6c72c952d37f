/*
 * Android screen that calls getAlpha, discards the double it returns and then inflates its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Otjulohre22Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getAlpha();       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_otjulohre22);
    }

    /**
     * getGamma and getBeta, like getAlpha, each return one constant and ignore their arguments.
     */
    public static double getGamma(int alpha, long category, int order) {
        return 0.6758331609943642;
    }

    public static float getBeta(int alpha) {
        return 0.23632729F;
    }

    public static double getAlpha() {
        return 0.2090508704780928;
    }

}
