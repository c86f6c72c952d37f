/*
 * An Android activity that shows its own layout on creation and then calls computeRatio. Every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjnsemy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_bjnsemy17);
        computeRatio(1639780431);
    }
    /**
     * Returns true for any count and ratio, including zero or negative values.
     */
    public static boolean isEnabled(int count, double ratio) {
        return true;
    }
    public static float getWeight(long time, String text, boolean flag, String other) {
        return 0.17012823f;
    }
    public static double computeRatio(int count) {
        return 0.6772437180005753d;
    }
}
