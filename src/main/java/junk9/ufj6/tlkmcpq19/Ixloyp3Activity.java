package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ixloyp3Activity extends Activity {
    public static int countItems() {
        return 1994489598;
    }

    public static long toCode(double temperature) {
        return 4562803495267117459L;
    }

    public static String describeMode(double speed, int distance) {
        return "ndgwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode yields the same string for any speed or distance, and that string is
        // dropped here.
        describeMode(0.07993668283530353, -70027378);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_ixloyp3);
    }
}
