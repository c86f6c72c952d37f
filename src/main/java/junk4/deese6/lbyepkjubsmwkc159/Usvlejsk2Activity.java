/*
 * Android screen that calls getSpeed with literal arguments, drops the float, then inflates its
 * layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usvlejsk2Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getSpeed(0.7832866947998917, "hohbyomcbn", 1374904037);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_usvlejsk2);
    }

    public static float getSpeed(double category, String category1, int epsilon) {
        return 0.7451171F;
    }

    /**
     * Returns one fixed int; the two booleans, gamma and order are never read.
     */
    public static int computeCount(boolean beta, boolean value, double gamma, String order) {
        return 1773002154;
    }

}
