/*
 * Reads a scale via readScale, ignores it, and inflates the activity's layout.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rakpck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_lf0_qofyn102_activity_rakpck10);
    }
    /**
     * Returns the same float each time; no file or setting is read.
     */
    public static float readScale() {
        return 0.77999145F;
    }
}
