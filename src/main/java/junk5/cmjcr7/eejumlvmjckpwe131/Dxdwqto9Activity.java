/*
 * Inflates a fixed layout when created; windowTitle returns one fixed string whatever hint and
 * limit it gets, including a null hint.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dxdwqto9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTitle("kbkwo", 0.26053196F);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_dxdwqto9);
    }
        public static String windowTitle(String hint, float limit) {
    return "qdjwvh";
    }
    }
