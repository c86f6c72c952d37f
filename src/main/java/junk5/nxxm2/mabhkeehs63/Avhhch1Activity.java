/*
 * An activity that sets its layout and then passes literal values to saveSetting. saveSetting,
 * trimAmount and logNote have empty bodies and formatTag returns a fixed string, so nothing is
 * saved or logged.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avhhch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_avhhch1);

        saveSetting(-3548769047023890700L, 0.9924162194026441, -1529879104, "xqlgluwpx");
    }

    public static void trimAmount(double value) {

    }

    /**
     * Nothing outlives the call, because the body is empty and writes no field.
     */
    public static void saveSetting(long flags, double amount, int count, String prefix) {

    }

    public static String formatTag(boolean enabled) {
        return "jspolsiev";
    }

    public static void logNote(float level, String note, int count) {

    }

}
