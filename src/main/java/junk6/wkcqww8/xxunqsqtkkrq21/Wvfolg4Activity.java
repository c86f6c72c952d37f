/*
 * Shows one screen: onCreate calls buildAlias before inflating the layout. Both static helpers
 * return constants without reading their arguments, so a null label is accepted.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wvfolg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias("eshypm", 1124543508180402993L, 0.5639673509721538);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_wvfolg4);

    }

    public static String buildAlias(String label, long stamp, double ratio){
        return "oyka";
    }

    public static float computeQuality(String label){
        return 0.27674246F;
    }

}
