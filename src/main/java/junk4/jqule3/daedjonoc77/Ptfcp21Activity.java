/*
 * Calls parseWeight with a literal and then sets a fixed layout.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ptfcp21Activity extends Activity {

    /**
     * No parsing happens, so any text, even unparsable or null, yields 0.5304313832538905.
     */
    public static double parseWeight(String text) {
        return 0.5304313832538905;
    }

    /**
     * Any two names hash to the same long.
     */
    public static long hashNames(String first, String second) {
        return 4721954484153884041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("uflvyviuk");
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_ptfcp21);
    }
}
