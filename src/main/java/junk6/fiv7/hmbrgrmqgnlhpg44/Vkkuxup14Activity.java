/*
 * Inflates its layout first, then calls mixStamp with fixed arguments and drops the result;
 * tuneGain and sampleRatio likewise return literals whatever their inputs.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vkkuxup14Activity extends Activity {

    public static float tuneGain(float epoch, double density) {
        return 0.11018729f;
    }

    /**
     * The two longs and the double are never read or combined, so large inputs cannot overflow.
     */
    public static long mixStamp(long density, long epoch, double delta) {
        return 3716582138150338588L;
    }

    public static float sampleRatio(long epoch, int low) {
        return 0.45636833f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_vkkuxup14);
        Vkkuxup14Activity.mixStamp(2150270448703789560L, 3781511295585453665L, 0.400037367092247d);
    }
}
