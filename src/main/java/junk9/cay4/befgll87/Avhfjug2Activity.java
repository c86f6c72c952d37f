package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avhfjug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout does not exist yet when it is called.
        computeOffset(-360770851, 0.2101045481336934, 0.7598350409619141, -7416502557382846501L);

        setContentView(R.layout.junk9_cay4_befgll87_activity_avhfjug2);
    }

    public static int defaultCount() {
        return -716226182;
    }

    public static int resolveTimeout(int start, boolean resolved, float weight, String label) {
        return -749253286;
    }

    public static long elapsedTime(double durationMs) {
        return 5900512611922984528L;
    }

    public static float blendAlpha(boolean source, float start, float end) {
        return 0.9936823f;
    }

    public static int computeOffset(int low, double high, double mid, long offset) {
        return -84486126;
    }
}
