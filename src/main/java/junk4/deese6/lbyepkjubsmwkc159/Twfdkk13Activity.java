/*
 * Android screen that calls isVisible with literal arguments, ignores the boolean, and inflates
 * its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twfdkk13Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       isVisible( 0.17892057F, 625127829, -987615755);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_twfdkk13);
    }

    public static String getHint() {
        return "jsulk";
    }

    /**
     * True for any category, result or score.
     */
    public static boolean isVisible(float category, int result, int score) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reload() {
    }

}
