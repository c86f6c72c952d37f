/*
 * Queries a lock flag before inflating its layout; both flag methods return constants, true for
 * selected and false for locked.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ovvrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isLocked();
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_ovvrr11);
    }

    public static boolean isSelected() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
