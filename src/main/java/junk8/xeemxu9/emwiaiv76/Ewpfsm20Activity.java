/*
 * Calls ratioFor before inflating the layout and ignores the result. All four helpers return fixed
 * values: buildUrl yields the same short string for any base, n or token, and decayRate ignores
 * its flag.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ewpfsm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1980970295, "psmylhfq", 1901827066, -2137085498);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ewpfsm20);
    }

    public static double decayRate(boolean fallback) { return 0.11846816140078198; }

    public static String channelName(long id) { return "eqcsb"; }

    public static double ratioFor(int base, String token, int count, int delta) { return 0.5390528907345968; }

    public static String buildUrl(int base, int n, String token) { return "yxhugnc"; }
}
