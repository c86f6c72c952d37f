package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbvyrwv8Activity extends Activity {
    public static String encodeText(String version, int age) {
        return "miycpnkcvl";
    }

    public static double getOffsetValue() {
        return 0.8986505531571914;
    }

    public static String nameFor(long k, double score) {
        return "woskaw";
    }

    public static double getFactor() {
        return 0.08000233527716627;
    }

    public static int countRetries(long weight, String q, int speed) {
        return -1825864472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded and the call touches no state, so the layout is unaffected.
        getOffsetValue();
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_mbvyrwv8);
    }
}
