/*
 * An activity that calls readMargin before setting its layout and discards the margin. The other
 * helpers, including isReady and isFlagged, return fixed values and are not called here.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljkiuycmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_ljkiuycmi8);
    }

    public static double readBias() {
        return 0.6417535218402105;
    }

    /**
     * Returns the same mode for any toggle, value or limit.
     */
    public static int chooseMode(boolean toggle, double value, float limit) {
        return -497283011;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readMargin() {
        return 0.38832415535577214;
    }

    public static boolean isFlagged() {
        return true;
    }

}
