/*
 * Shows one fixed layout when created. computeFlag runs first and returns the same int whatever
 * its tick, label or weight, so the screen never depends on it.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Advcfrvmu3Activity extends Activity {

    public static int computeFlag(long tick, String label, final double weight) {
        return 307624511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first because Android requires every onCreate override to call the base
        // version.
        super.onCreate(savedInstanceState);
        computeFlag(-2793835221196587449L, "mxdmsd", 0.5584152854933836d);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_advcfrvmu3);
    }
}
