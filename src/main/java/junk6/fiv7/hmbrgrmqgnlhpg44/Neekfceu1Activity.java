/*
 * Calls isActive, which always returns true, without checking the result, then shows a fixed
 * layout; readGain returns a constant float.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Neekfceu1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float readGain() {
        return 0.43239647f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of this value.
        Neekfceu1Activity.isActive();
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_neekfceu1);
    }
}
