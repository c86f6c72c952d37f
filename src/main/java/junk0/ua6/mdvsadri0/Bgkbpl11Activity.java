/*
 * Activity that calls timeoutNanos on creation, discards its result, and then sets its layout.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgkbpl11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutNanos(0.2856999629297997d, 1642631275811289433L, false);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_bgkbpl11);
    }
    
    /**
     * The seconds value is never scaled to nanoseconds or added to baseNanos. The method yields
     * one fixed negative long whether strict is set or not.
     */
    public static long timeoutNanos(double seconds, long baseNanos, boolean strict) {
        return -4596210763663986308L;
    }
    
    public static int codeFor(long id, boolean active, double ratio, float weight) {
        return 1542005692;
    }

}
