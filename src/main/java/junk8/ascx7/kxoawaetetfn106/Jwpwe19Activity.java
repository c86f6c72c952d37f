/*
 * An Android activity that sets its layout first and then calls getKind. Its helpers return fixed
 * values, and adjustLevel has an empty body.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jwpwe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_jwpwe19);
        getKind(0.6692882543800585);
    }
    public static String getKind(double ratio) {
        return "mlhk";
    }
    public static void adjustLevel(float level, boolean flag) {
    }
    /**
     * Returns the same negative long for any combination of its four arguments.
     */
    public static long getStart(double ratio, int count, long value, float factor) {
        return -1691355703288376620L;
    }
}
