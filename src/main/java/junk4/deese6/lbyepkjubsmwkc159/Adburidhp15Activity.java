/*
 * Android screen that calls getScore, discards the result, then inflates its own layout; each
 * static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Adburidhp15Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       // super.onCreate runs before anything else, as Activity requires.
       super.onCreate(b);       getScore();       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_adburidhp15);
    }

    public static void applyOffset(long seed, float ratio) {
    }

    public static double getScore() {
        return 0.7205034408233766;
    }

    public static double computeValue(long delta, boolean flag) {
        return 0.936183469628938;
    }

    public static String getLabel(int beta, int order) {
        return "lhpppeppyg";
    }

}
