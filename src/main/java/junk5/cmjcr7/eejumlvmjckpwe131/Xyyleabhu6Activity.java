/*
 * Inflates a fixed layout when created, after xrayKey; its three static helpers keep no state and
 * each returns a constant regardless of arguments.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xyyleabhu6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrayKey("lit", "kqukly", 3906757075828232454L);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_xyyleabhu6);
    }
        public static String xrayLabel(float bias) {
    return "xylb";
    }

    public static float xrayScale(int base, float limit, float stamp) {
    return 0.72779304F;
    }

    /**
     * prefix and note are never dereferenced, so null strings are accepted.
     */
    public static int xrayKey(String prefix, String note, long offset) {
    return 1926190218;
    }
    }
