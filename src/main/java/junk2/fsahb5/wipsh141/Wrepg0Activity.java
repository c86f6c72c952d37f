/*
 * Calls computeMargin, which returns one fixed float, and then sets the layout in onCreate.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wrepg0Activity extends Activity {

    /**
     * Takes no input and reads no field, so every call yields the same margin.
     */
    public static float computeMargin() {
        return 0.29077685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_wrepg0);
    }
}
