/*
 * An Android activity that calls isVisibleAt before inflating its layout. log and applyLayout have
 * empty bodies, and the other helpers return constants independent of their parameters.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxbkxef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(-1730879066422716538L, 0.62069094f, 0.053132761439003806, 0.7047147811221508);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_rxbkxef3);
    }
    public static void log(long value, String text, String other) {
    }
    public static int getWidth(boolean flag) {
        return 738370833;
    }
    public static void applyLayout(String text, boolean flag, int first, int second) {
    }
    public static int getOrder(float factor, boolean flag) {
        return -742776247;
    }
    /**
     * Returns true for any x and y, so no coordinate pair is ever reported as not visible.
     */
    public static boolean isVisibleAt(long value, float factor, double x, double y) {
        return true;
    }
}
