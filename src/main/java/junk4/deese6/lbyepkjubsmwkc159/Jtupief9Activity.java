/*
 * Android screen that calls buildLabel, drops the returned string, and inflates its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jtupief9Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       buildLabel("kxltatm", 1542527433);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_jtupief9);
    }

    /**
     * Neither order nor delta is used, so a null order is accepted.
     */
    public static String buildLabel(String order, int delta) {
        return "hfaydax";
    }

    public static boolean isActive() {
        return true;
    }

}
