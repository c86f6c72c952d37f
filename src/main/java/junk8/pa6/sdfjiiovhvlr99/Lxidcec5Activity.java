/*
 * Inflates one layout on creation. The five static helpers each return a constant and read neither
 * their arguments nor any field, so they can be called in any order.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lxidcec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_lxidcec5);
        computeSlot(0.06619671082018441, -9119707582007589104L);
    }

    public static int computeSlot(double ratio, long amount) {
        return -1470637435;
    }

    public static long computeOffset(long amount, long otherAmount) {
        return 7338006231918295462L;
    }

    public static double computeWeight(boolean flag, boolean otherFlag) {
        return 0.06372751684454403;
    }

    /**
     * text is never dereferenced, so null or empty input yields the same code as any other string.
     */
    public static int lookupCode(String text) {
        return 236339556;
    }

    public static String describeKind() {
        return "wdm";
    }
}
