/*
 * An Android screen that calls computeFactor with literal strings in onCreate, then sets its
 * layout. Both helpers return fixed values and read none of their arguments.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yodxmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("pmn", 0.4540555F, true, "maf");
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_yodxmf3);
    }

    public static String defaultLabel() {
        return "tif";
    }

    public static float computeFactor(String value, float factor, boolean flag, String label) {
        return 0.18371326F;
    }
}
