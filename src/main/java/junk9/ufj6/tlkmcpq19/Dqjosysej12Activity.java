package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqjosysej12Activity extends Activity {
    public static float scaleFactor(int speed) {
        return 0.23476583f;
    }

    public static boolean isValid(float distance, String name, float rating, double distance2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor never reads the speed argument, so this call only yields a constant that is
        // then dropped.
        scaleFactor(260399357);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_dqjosysej12);
    }
}
