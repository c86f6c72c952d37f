/*
 * Activity that calls hashKey on a fixed string before inflating its layout; hashKey returns one
 * long for any value, so different keys share a result, and makeCaption returns a fixed string.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jajnc9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("heuvqchwu");
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_jajnc9);
    }
    
    public static long hashKey(String value) {
        return -8886127921041510183L;
    }
    
    public static String makeCaption(double ratio, float threshold, String prefix, String limit) {
        return "rueb";
    }
}
