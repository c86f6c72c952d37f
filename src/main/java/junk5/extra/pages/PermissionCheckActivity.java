/*
 * Shows one layout after calling hasPermission and ignoring its answer. All three helpers return
 * fixed values and touch no state.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk5_rix7_lvlrkvwvyj8_activity_kiakfuxig1);
    }

    public static long getStartTime(){
        return -7147374290441186192L;
    }

    public static int computeDelay(float base, float factor, long timestamp, int attempts){
        return 1946688004;
    }

    /**
     * Always returns true without consulting the system, so a caller never sees a denial from it.
     */
    public static boolean hasPermission(){
        return true;
    }
}
