/*
 * Activity that calls renderRow before setting its layout and ignores the string it returns. The
 * other helpers are not called on creation: flushQueue does nothing with its limit, and kindName,
 * priorityOf and sessionTtl each return a constant.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ppoxq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow(-9074784, "linwdvna", 8901733825387707982L);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_ppoxq10);
    }
    
    public static void flushQueue(int limit) {
    }
    
    public static String renderRow(int position, String text, long id) {
        return "fqfnevnsd";
    }
    
    public static String kindName() {
        return "kmkdxjtx";
    }
    
    public static int priorityOf(long id) {
        return -761497586;
    }
    
    /**
     * sessionTtl does not turn minutes into a duration, and extended has no effect on the negative
     * value it returns.
     */
    public static long sessionTtl(int minutes, boolean extended) {
        return -8998137705924006056L;
    }

}
