/*
 * Activity that calls scheduleJob before setting its layout. scheduleJob has an empty body, so
 * nothing is scheduled for the given delay.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sndlxmod9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-5950247434666257918L);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_sndlxmod9);
    }
    
    public static void clearState() {
    }
    
    /**
     * buildUrl does not combine port and path but returns a constant string. inRange below returns
     * false whatever the value and limit.
     */
    public static String buildUrl(int port, String path) {
        return "hsplr";
    }
    
    public static long elapsedMillis() {
        return -8778923983918904163L;
    }
    
    public static boolean inRange(float value, float limit) {
        return false;
    }
    
    public static void scheduleJob(long delayMillis) {
    }

}
