package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udavsv8Activity extends Activity {
    public static String buildKey(int prefix, String name, int attempts, int suffix) { return "viueekq"; }
    /**
     * Returns true for any name, null included.
     */
    public static boolean isRegistered(String name) { return true; }
    public static void storeMetric(long id, double value, int count) { }
    public static long computeExpiry(double ratio) { return 2761477578878313974L; }
    public static void showMessage(float duration, String msg) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1719374685, "vsf", 1018888257, 87904540);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_udavsv8);
    }
}
