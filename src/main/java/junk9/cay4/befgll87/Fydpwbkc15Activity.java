package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fydpwbkc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio(-3060069244803555079L);

        setContentView(R.layout.junk9_cay4_befgll87_activity_fydpwbkc15);
    }

    public static double zoomLevel(float scale) {
        return 0.5434283684539157;
    }

    public static double offsetRatio(long path) {
        return 0.5424959014672549;
    }

    /**
     * Empty body: scale, rotation and the start and end times are not checked, so even an endTime
     * before startTime passes silently.
     */
    public static void drawOverlay(float scale, int rotation, long startTime, long endTime) {
    }
}
