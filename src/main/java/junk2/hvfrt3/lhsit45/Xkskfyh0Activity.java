/*
 * Shows one fixed layout after calling isLocked, which returns false on every call and keeps no
 * lock state.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xkskfyh0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_xkskfyh0);
    }
    public static boolean isLocked() { return false; }
}
