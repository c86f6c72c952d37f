/*
 * Inflates a fixed layout when created; greetingDelay and greetingScale return constants and
 * resetGreeting has an empty body, so no call order among them matters.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Grgef10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingDelay();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_grgef10);
    }
        public static double greetingDelay() {
    return 0.505563021354743;
    }

    public static void resetGreeting() {

    }

    /**
     * extra is not read.
     */
    public static float greetingScale(int extra) {
    return 0.045966446F;
    }
    }
