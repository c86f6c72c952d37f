/*
 * A screen that only inflates its layout on creation. Its two static helpers are not called from
 * it, and each returns a fixed value whatever is passed in.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eoqahy13Activity extends Activity {

    public static String buildTag(boolean flag, int value) {
        return "eucvtke";
    }
    public static long computeStamp(String text, double amount, boolean flag, float factor) {
        return -4547826101581170061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_eoqahy13);
    }

}
