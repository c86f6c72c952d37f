/*
 * Shows one screen; onCreate stores the result of computeOffset in a local before inflating the
 * layout. Each static helper is independent and returns a constant or, in recordTick, does
 * nothing, so getHeader returns the same text for any flag and count.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qjcftvke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = computeOffset();
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_qjcftvke6);
    }

    public static String getHeader(boolean flag, int count) {
        String result = "sxfuodqyth";
        return result;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeOffset() {
        int result = -1649834429;
        return result;
    }

    public static void recordTick(long timestamp, int count) {}
}
