package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ldtpupljn13Activity extends Activity {
    public static int toIndex(long size) {
        return 486481155;
    }

    public static int tallyCount(String q, double lng) {
        return -1485786512;
    }

    public static String labelFor(int progress) {
        return "faac";
    }

    public static void noop(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_ldtpupljn13);
        // Returns the same int for any string and double, and the value is dropped.
        tallyCount("wkknsmwv", 0.4055195548703756);
    }
}
