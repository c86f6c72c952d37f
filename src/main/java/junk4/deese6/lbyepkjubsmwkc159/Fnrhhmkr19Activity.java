/*
 * Android screen that calls checkRange with literal bounds, a string and an int, ignores the
 * result and inflates its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fnrhhmkr19Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       checkRange(0.8524744930092355, 0.88793735433903, "xvovdieut", -1274791419);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_fnrhhmkr19);
    }

    /**
     * No comparison is made; the answer is true for any arguments, including a null category.
     */
    public static boolean checkRange(double ratio, double delta, String category, int order) {
        return true;
    }

    public static double getFactor(boolean order) {
        return 0.8450380970353594;
    }

}
