/*
 * Inflates one layout on creation after calling applyValues, which has an empty body; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tiknp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1553770698, 0.07474930228065368, 0.67854285F);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_tiknp6);
    }

    public static boolean acceptFlag(boolean z) {
        return true;
    }

    public static void applyValues(int i, double d, float f) {
    }

    public static void recordRange(long j, long j2, String str) {
    }

    /**
     * Returns the same float for any d, str and z, including a null str.
     */
    public static float weighFloat(double d, String str, boolean z) {
        return 0.5838058F;
    }

    public static void notifyPair(String str, String str2) {
    }
}
