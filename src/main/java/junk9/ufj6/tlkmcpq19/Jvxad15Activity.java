package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jvxad15Activity extends Activity {
    public static String buildName(int k, double ratio, long green) {
        return "xiusiubjit";
    }

    public static int computeCode(double distance, long s) {
        return 404771817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildName is not stored or used.
        buildName(953233115, 0.08932322477302967, -5943713187856110321L);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_jvxad15);
    }
}
