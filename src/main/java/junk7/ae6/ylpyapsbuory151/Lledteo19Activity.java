/*
 * Reads a count through a static helper before inflating a fixed layout; each helper returns a
 * constant or does nothing.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lledteo19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_lledteo19);
    }

    public static long readTimestamp() {
        return -6709985454547151209L;
    }

    public static int readCount() {
        return 1190456244;
    }

    /**
     * Empty body, so start, end and step impose no ordering or sign rule on callers.
     */
    public static void updateRange(long start, long end, long step) {}

    public static int computeOffset(float x, float y) {
        return 2006608587;
    }
}
