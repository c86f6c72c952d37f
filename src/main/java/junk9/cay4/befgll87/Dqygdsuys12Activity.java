package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqygdsuys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPrice(0.19357715979169965, false, -677682290, true);

        setContentView(R.layout.junk9_cay4_befgll87_activity_dqygdsuys12);
    }

    public static float adjustPrice(double maxSize, boolean showMetrics, int width, boolean flip) {
        return 0.98140615f;
    }

    public static long sessionId() {
        return -3700755631960282666L;
    }

    /**
     * Returns the same long for every call, so duration and a null query or userAgent do not
     * change the result.
     */
    public static long buildSummary(String query, boolean allowed, long duration, String userAgent) {
        return 1316498863499837711L;
    }
}
