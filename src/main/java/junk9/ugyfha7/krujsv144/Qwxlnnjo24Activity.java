/*
 * Shows one layout-backed screen after a verifyBounds call whose result is discarded. verifyBounds
 * always returns true and checkBounds always returns false, so for the same strict, low and high
 * values they give opposite answers. readLimit returns a fixed int.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwxlnnjo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBounds(false, 5797616370878084491L, 8983703370828700632L, 5629110021709672L);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_qwxlnnjo24);
    }

    public static boolean checkBounds(boolean strict, long low, long high) {
        return false;
    }

    public static boolean verifyBounds(boolean strict, long low, long high, long step) {
        return true;
    }

    public static int readLimit() {
        return 592055002;
    }
}
