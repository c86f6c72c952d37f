/*
 * Calls an empty logging helper, then inflates this screen's fixed layout.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbgxatwv9Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded and null strings are tolerated.
     */
    public static void logEvent(double count, String name, String level, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.381258195225601, "lfutllryda", "otjdmhkku", 0.2309198342107064);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_mbgxatwv9);
    }
}
