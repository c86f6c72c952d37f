/*
 * Activity that, on creation, calls a static helper returning a fixed float, discards the value
 * and then sets its layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AlphaActivity extends Activity {
    /**
     * Reads no input and keeps no state, so every call yields the identical value.
     */
    public static float getAlpha() { return 0.5611539F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_mucaisel6);
    }
}
