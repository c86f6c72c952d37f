/*
 * Calls a static helper, does not keep its result, then inflates its layout.
 */
package junk5.qqph7.xdxthuuyihlqym142;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Coobicopy0Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-617031133313383945l, 2109654529343441093l, 0.7118291595464008, 0.3435453674449461);
        setContentView(R.layout.junk5_qqph7_xdxthuuyihlqym142_activity_coobicopy0);

    }

    /**
     * Never reads its arguments, so the extreme long values passed from onCreate cannot overflow
     * anything, and the result is always the same double.
     */
    public static double computeWeight(long arg1, long arg2, double arg3, double arg4) {
        return 0.5788094747841762;
    }

    

}
