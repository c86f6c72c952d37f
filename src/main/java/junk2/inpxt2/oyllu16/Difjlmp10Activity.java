/*
 * An Activity that calls setActive(true) before inflating its layout. setActive has an empty body
 * and stores nothing, and both boolean helpers return false for any score, threshold, id or token,
 * null included.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Difjlmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_difjlmp10);
    }
    public static boolean isWithinRange(float score, float threshold) {
        return false;
    }

    public static void setActive(boolean active) {
    }

    public static boolean matchesToken(long userId, long saved, String token) {
        return false;
    }

}
