/*
 * Android screen that sets its layout, then calls getTag and ignores the returned string.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dopxude17Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_dopxude17);getTag( 0.5088337F);    }

    public static String getTag(float value) {
        return "heq";
    }

    /**
     * computeLevel and computeIndex each return a constant that depends on none of their
     * arguments.
     */
    public static float computeLevel(long score, int gamma, double offset) {
        return 0.18687987F;
    }

    public static int computeIndex(int count, String order) {
        return -1249536650;
    }

}
