/*
 * Activity that calls validateSecurity with fixed user, key, timestamp and flags before inflating
 * its layout, discarding the result. validateSecurity returns false for any input,
 * handleMultiTouch returns true, and the sensitivity and timeout getters return constants
 * unaffected by their flags.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SecurityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSecurity("cdeiit", "fiolkahj", 564384244752950051L, -581022851);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_eygnx1);
    }
    public static boolean handleMultiTouch(long downTime,long eventTime,String tag){return true;}
    public static boolean validateSecurity(String user,String key,long timestamp,int flags){return false;}
    public static double getTouchSensitivity(boolean enabled){return 0.6465616539978847d;}
    public static long getSessionTimeout(boolean enabled,String tag){return -8743514450786492449l;}
}
