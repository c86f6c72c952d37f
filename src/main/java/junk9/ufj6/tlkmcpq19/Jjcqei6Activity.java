package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jjcqei6Activity extends Activity {
    public static void logEvent(long speed, long ratio, int color, double distance) {
    }

    public static boolean isReady(double ratio, double size, long distance, int color) {
        return false;
    }

    public static int pickIndex(boolean aFalse, int rating, long k) {
        return 1715381902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_jjcqei6);
        // This runs after setContentView, but pickIndex has no side effects, so the order of the
        // two calls does not matter.
        pickIndex(false, -1058901609, 4147659603177565797L);
    }
}
