/*
 * Android screen that calls computeHash with literal arguments and drops the result before setting
 * its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cdckhkahw10Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       computeHash(0.7110691164496317, 0.81630695F);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_cdckhkahw10);
    }

    /**
     * Returns the same int for any value and count.
     */
    public static int computeHash(double value, float count) {
        return -1418287156;
    }

}
