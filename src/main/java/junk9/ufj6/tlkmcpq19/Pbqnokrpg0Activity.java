package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pbqnokrpg0Activity extends Activity {
    public static boolean isMatch(String order, float count) {
        return false;
    }

    public static double scaleValue(float distance) {
        return 0.3519433327074052;
    }

    public static String renderTitle(boolean flag, String counts, float points, float y) {
        return "rwcfrfa";
    }

    public static long computeId(int statuses, float temperature, long k, boolean weight) {
        return -8615591131502508195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it.
        isMatch("aygiackqiq", 0.014999628f);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_pbqnokrpg0);
    }
}
