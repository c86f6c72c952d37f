/*
 * Android screen that passes fixed literals to process, whose body is empty, before inflating its
 * layout, so the call has no visible effect.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aibyu21Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       process("ajlrid", true, 0.93985485756278);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_aibyu21);
    }

    public static void process(String beta, boolean id, double delta) {
    }

}
