/*
 * Displays one screen; onCreate inflates the layout and then calls weighItem with a fixed tag,
 * value, sequence and timestamp. weighItem, fetchId, getStatusText and countRetries each return
 * one constant for any input, and notifyChange has an empty body, so no change is signalled.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yulhcb0Activity extends Activity {
    public static void notifyChange(float tax, boolean locked, boolean edited) {
    }

    public static float weighItem(String tag, double value, long sequence, long timestamp) {
        return 0.8291381f;
    }

    public static long fetchId(int delay) {
        return 6650035788855821633L;
    }

    public static String getStatusText() {
        return "itrrhrru";
    }

    public static int countRetries(long startId) {
        return 1931377907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_yulhcb0);
        weighItem("xfowowmykn", 0.4212802496147732d, -8386367141038018409L, 4428234729897342523L);
    }
}
