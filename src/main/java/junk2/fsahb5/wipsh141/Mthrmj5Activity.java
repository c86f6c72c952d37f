/*
 * Calls deriveStamp and then sets the layout in onCreate. tuneRatio and deriveStamp each return a
 * fixed literal regardless of their flags, string and scale.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mthrmj5Activity extends Activity {

    public static float tuneRatio(boolean flag, boolean enabled, boolean prepared, long scale) {
        return 0.76584065f;
    }

    public static long deriveStamp(boolean active, String text, boolean flag, boolean enabled) {
        return 8962108043414086682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument has no effect, because deriveStamp returns its long without reading
        // it.
        deriveStamp(true, "ddbo", true, true);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_mthrmj5);
    }
}
