package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Piqlbdcjh10Activity extends Activity {
    public static float computeLevel(long qv, int distance, String k, double points) {
        return 0.2694106f;
    }

    public static float getWeight() {
        return 0.15955716f;
    }

    public static float convertUnit(long m) {
        return 0.40482545f;
    }

    public static double getDelay() {
        return 0.6512835273908603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnit gives the same float for any long, including this negative one, and the
        // result is dropped.
        convertUnit(-7200584763781063166L);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_piqlbdcjh10);
    }
}
