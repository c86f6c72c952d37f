/*
 * Inflates a fixed layout on creation after calling seedFrom. Every static helper returns one long
 * or int constant whatever its arguments, so seedFrom, keyOf and offsetFor give the same results
 * for any code, label, limit or count.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tltwhlhm2Activity extends Activity {

    public static long offsetFor(boolean enabled, int count, double weight) {
        return -8548235891474320335L;
    }

    public static long keyOf(String label) {
        return -2295152524717510712L;
    }

    public static long seedFrom(int code, String label, int limit) {
        return -2047442290086039272L;
    }

    public static int gapCount(long seed, long selected) {
        return -1099954948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code, label and limit passed here do not affect the returned seed.
        seedFrom(731979171, "vgdxdhmany", 1724211181);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_tltwhlhm2);
    }
}
