/*
 * Android screen that calls getSummary for a fixed string it then drops, before inflating its
 * layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Exdjdowvn3Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getSummary();       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_exdjdowvn3);
    }

    public static String getSummary() {
        return "dihueots";
    }

    /**
     * Empty body: the argument is accepted and ignored.
     */
    public static void handleValue(double category) {
    }

}
