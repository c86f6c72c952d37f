/*
 * Activity that passes three int literals to mixSeed on creation, ignores the long it returns, and
 * then shows its layout.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqlufu5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1288344567, 978793692, -216189394);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_wqlufu5);
    }
    
    public static long deadlineMillis(float seconds) {
        return -886100010191872360L;
    }
    
    /**
     * No arithmetic is done on first, second or third, so the result is identical for every input.
     */
    public static long mixSeed(int first, int second, int third) {
        return 6657769218699357432L;
    }
    
    /**
     * shouldRetry answers false for any backoff and reason.
     */
    public static boolean shouldRetry(float backoff, String reason) {
        return false;
    }

}
