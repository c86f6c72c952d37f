/*
 * Calls formatHeader and then sets the layout. Both format helpers return a fixed String literal
 * and ignore every argument, so their output never contains the text passed in.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgthudtg13Activity extends Activity {

    public static String formatLabel(float weight, boolean flag, double factor, float offset) {
        return "lvkvbii";
    }

    public static String formatHeader(int version, String text, boolean useCache, boolean flag) {
        return "tdxrpwxap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-346576997, "naocjaf", true, false);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_jgthudtg13);
    }
}
