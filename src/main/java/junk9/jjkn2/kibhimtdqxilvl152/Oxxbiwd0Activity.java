/*
 * Calls applyOffset, whose body is empty, before inflating a fixed layout. The other two helpers
 * return constants and are unused here.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oxxbiwd0Activity extends Activity {
    /**
     * The factor is not scaled. A fixed float is returned.
     */
    public static float scaleRatio(float factor) {
        return 0.89559203F;
    }

    /**
     * Does nothing, so the negative number and the string passed from onCreate are simply dropped.
     */
    public static void applyOffset(int number, double ratio, String text) {
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeMargin(int number, long value) {
        return -206950443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-75251569, 0.7755396955896103, "vjjdmbpel");
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_oxxbiwd0);
    }
}
