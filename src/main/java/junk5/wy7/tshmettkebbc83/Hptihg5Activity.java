/*
 * Runs an index lookup, then inflates its layout; neither the lookup nor the label formatter reads
 * its parameters, and each returns a constant.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hptihg5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupIndex(1562475628, 0.12646902F, "hbwtd", "icymyupt");
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_hptihg5);
    }

    public static int lookupIndex(
        final int extra,
        final float limit,
        final String label,
        final String option
    ) {
        // Returns the same index for every input, including a null label or option.
        return 60311712;
    }

    public static String formatLabel(
        final double value,
        final boolean ascending
    ) {
        return "mtcly";
    }
}
