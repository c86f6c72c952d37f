package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kocgxhuae4Activity extends Activity {
    public static boolean checkReady(int color, double z, long height) {
        return false;
    }

    public static int sumScore(String v, float info, double info2, float score) {
        return -1291573882;
    }

    public static float weightOf(String progress, long score) {
        return 0.65682465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is summed here: sumScore returns a fixed int, and this call discards it.
        sumScore("lrrcqqpc", 0.6747184f, 0.6187814114579221, 0.3283074f);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_kocgxhuae4);
    }
}
