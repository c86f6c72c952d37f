/*
 * Inflates one layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded; the other helpers return constants or do nothing regardless of their arguments.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dylsxhlx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 99661854, "vkv");
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_dylsxhlx16);
    }

    public static void logEvent(boolean z, int i, String str) {
    }

    public static long mapLong(long j) {
        return 6480073778762466290L;
    }

    /**
     * Every double, including NaN, yields the same int.
     */
    public static int hashValue(double d) {
        return -1920917206;
    }

    public static int sumInts(float f, boolean z, double d, int i) {
        return -11469633;
    }

    public static void emitSignal(double d, boolean z, boolean z2) {
    }
}
