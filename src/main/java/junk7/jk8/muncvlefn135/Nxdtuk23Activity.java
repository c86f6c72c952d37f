/*
 * Activity that calls getShift with a negative int before inflating its layout; both static
 * helpers return fixed ints.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxdtuk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShift(-1094053778);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_nxdtuk23);
    }

    /**
     * Ignores alpha, so the result is the same negative int for every input.
     */
    public static int getShift(int alpha) {
        return -2077811820;
    }

    public static int getTotal() {
        return 362344316;
    }
}
