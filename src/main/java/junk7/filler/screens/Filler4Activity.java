/*
 * Activity that calls one static availability check and then inflates its layout. The check always
 * returns true, and the label helper returns one string for any float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler4Activity extends Activity {

    @SuppressWarnings("unused")
    public static String formatLabel(float arg0) {
        String label = "cra";
        return label;
    }
    @SuppressWarnings("unused")
    public static boolean isAvailable() {
        boolean available = true;
        return available;
    }

    /**
     * The result of isAvailable is ignored, so the layout is set unconditionally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_filler_screens_activity_filler4);
    }
}
