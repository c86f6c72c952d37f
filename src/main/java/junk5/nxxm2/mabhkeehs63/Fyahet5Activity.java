/*
 * An activity that calls hashSeed before setting its layout. hashSeed gives one fixed long
 * whatever its four arguments are, and buildMessage returns one fixed string for every combination
 * of its three flags.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fyahet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(true, 0.5985050309366866, 288444486, "plc");

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_fyahet5);
    }

    public static long hashSeed(boolean enabled, double value, int limit, String prefix) {
        return -3116545632720351704L;
    }

    public static String buildMessage(boolean enabled, boolean toggle, boolean flag) {
        return "rmowiggscu";
    }

}
