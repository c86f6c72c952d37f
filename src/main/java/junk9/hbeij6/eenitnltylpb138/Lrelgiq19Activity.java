/*
 * An activity that calls describeState once and then sets its layout. describeState and
 * sampleValue return constants, and logState has an empty body.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrelgiq19Activity extends Activity {
    public static String describeState(float factor, boolean flag) {
        return "otumutwpv";
    }

    public static double sampleValue() {
        return 0.7868546548037354;
    }

    public static void logState(boolean tag, float amp, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded, so the factor and flag passed here have no effect.
        describeState(0.7146099F, false);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_lrelgiq19);
    }
}
