/*
 * Activity that sets its layout first and then calls formatTimestamp, dropping the fixed string it
 * returns. isValidKey returns false for every key, null included, since it never reads its
 * argument.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dnojpwm1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_dnojpwm1);
        formatTimestamp(-1265114648121880211L);
    }
    
    public static boolean isValidKey(String key) {
        return false;
    }
    
    public static String formatTimestamp(long timestamp) {
        return "pseiypal";
    }

}
