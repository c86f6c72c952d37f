/*
 * Android screen that inflates its layout and afterwards calls a zoom helper whose long result, a
 * constant independent of scale and level, is discarded.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbhdt12Activity extends Activity {
    public static long zoomToLevel(double scale, int level) {
        return -969723729201814544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_mbhdt12);
        zoomToLevel(0.7960943128412101, 1044270853);
    }
}
