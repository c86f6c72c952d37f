/*
 * An activity that calls resetState and then sets its layout. resetState has an empty body and the
 * class has no fields for it to reset, while the other helpers return constants.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Darke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_darke16);
    }

    public static String buildPrefix(int flag, double amount) {
        return "qivr";
    }

    public static void resetState() {

    }

    public static long readDelay(float amount) {
        return 9183221622963601848L;
    }

}
