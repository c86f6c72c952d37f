package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gibfgtf18Activity extends Activity {
    public static void reset() {
    }

    public static String buildTag(float speed, boolean height) {
        return "blvtummi";
    }

    public static int mapIndex(int k) {
        return 382430604;
    }

    public static float readRatio(long height, float info) {
        return 0.10657483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this line has no visible effect.
        buildTag(0.4329121f, false);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_gibfgtf18);
    }
}
