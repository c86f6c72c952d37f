/*
 * Calls formatLabel and discards its result, then shows a fixed layout.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwwht12Activity extends Activity {
    /**
     * Always returns the same literal string. The text and both factors are never read.
     */
    public static String formatLabel(String text, float firstFactor, float secondFactor) {
        return "radern";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so the layout does not depend on it.
        formatLabel("ecy", 0.17749494F, 0.96978146F);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_dwwht12);
    }
}
