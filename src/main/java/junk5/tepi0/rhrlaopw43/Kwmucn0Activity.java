/*
 * Sets its layout in onCreate and calls none of its own helpers there. isAllowed always answers
 * true, getLabel returns one fixed string, and applyAdjustment changes nothing.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kwmucn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_kwmucn0);
    }

    public static boolean isAllowed(float factor, long nonce, boolean force, String tag) {
        return true;
    }

    public static String getLabel() {
        return "vddagyns";
    }

    public static void applyAdjustment(int index, float delta) {
        // no-op
    }
}
