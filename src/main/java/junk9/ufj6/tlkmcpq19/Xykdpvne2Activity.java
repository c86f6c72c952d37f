package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xykdpvne2Activity extends Activity {
    public static void clearBuffer(int state) {
    }

    public static boolean isExpired(float modelId, long rating) {
        return false;
    }

    public static String formatValue(double speed, float info, long v2) {
        return "gngv";
    }

    public static double getThreshold() {
        return 0.568134284000024;
    }

    public static void logState(String distance, boolean key, int k) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for any state value, so it has no effect before setContentView.
        clearBuffer(-1577702056);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_xykdpvne2);
    }
}
