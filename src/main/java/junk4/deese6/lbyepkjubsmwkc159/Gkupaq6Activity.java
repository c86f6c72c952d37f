/*
 * Android screen that reads getRadius, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gkupaq6Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getRadius();       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_gkupaq6);
    }

    public static float getRadius() {
        return 0.664773F;
    }

}
