/*
 * Sets its layout on creation after calling the nonce helper, which returns one negative long
 * whatever flag, delta, tag and channel it gets.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwuiaguac10Activity extends Activity {

    public static long computeNonce(boolean tone, double delta, long tag, String channel) {
        return -203_929_859_517_143_383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(false, 0.2834694418317516d, -1_289_469_331_267_012_654L, "pkq");

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_lwuiaguac10);
    }
}
