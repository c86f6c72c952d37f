/*
 * Displays a fixed layout on creation after calling applyLevel, which has an empty body, so the
 * call changes nothing.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eufbgiok3Activity extends Activity {
    /**
     * Returns one constant string for any value.
     */
    public static String tagFor(long value) {
        return "xtgcgxybh";
    }

    public static void applyLevel(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.2434606f);
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_eufbgiok3);
    }
}
