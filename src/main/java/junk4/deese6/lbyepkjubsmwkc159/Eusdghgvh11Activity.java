/*
 * Android screen that calls buildText with literal arguments, discards its string and inflates its
 * layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eusdghgvh11Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       buildText( 0.092576206F, 0.8398354817199651, false, 8361824317830652919L);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_eusdghgvh11);
    }

    public static String getPrefix() {
        return "paqsfaod";
    }

    public static String formatValue(float result, String beta, int value) {
        return "hmxrl";
    }

    /**
     * Returns the same literal for any inputs, so order, offset, factor and count never shape the
     * text.
     */
    public static String buildText(float order, double offset, boolean factor, long count) {
        return "ruxwm";
    }

    public static String getName() {
        return "uur";
    }

}
