package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwinlsnda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.9984252924842244, 158503428, 0.1232909342139783);

        setContentView(R.layout.junk9_cay4_befgll87_activity_dwinlsnda0);
    }

    public static double measureDistance(long tile) {
        return 0.11499508988189933;
    }

    /**
     * Returns 0.32505064919047577 for any bandwidth, offset or latency, including zero or negative
     * values.
     */
    public static double scaleFactor(double bandwidth, int offset, double latency) {
        return 0.32505064919047577;
    }

    public static void showNotice(int caption, String title) {
    }
}
