/*
 * Inflates a fixed layout on creation after calling title. Each static helper returns one constant
 * and isPremium always answers true, so none of them reads input or shares state.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqywyuort6Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    public static String summaryText(float value, long stamp, String text) {
        return "vwmnksjfd";
    }

    public static int codeFor(long code, String label) {
        return -1869060186;
    }

    public static String subtitle() {
        return "rfvxi";
    }

    public static String title() {
        return "oimgceaxhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource inflated next decides what appears on screen, not this string.
        title();
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_nqywyuort6);
    }
}
