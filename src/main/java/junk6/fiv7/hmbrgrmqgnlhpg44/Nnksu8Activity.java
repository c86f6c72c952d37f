/*
 * Inflates its layout, then calls isLocked, which always returns false and whose result is
 * dropped; readWeight returns a constant double.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nnksu8Activity extends Activity {

    public static double readWeight() {
        return 0.7125497658027995d;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_nnksu8);
        // Runs after setContentView and changes nothing.
        Nnksu8Activity.isLocked();
    }
}
