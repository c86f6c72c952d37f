/*
 * Inflates a fixed layout when created; endpointWeight returns a constant float, ignoring both
 * width and weight, so the call in onCreate changes no state.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Euxngsjm13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endpointWeight(1440996159, 0.3326727418391645);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_euxngsjm13);
    }
        public static float endpointWeight(int width, double weight) {
    return 0.9294021F;
    }
    }
