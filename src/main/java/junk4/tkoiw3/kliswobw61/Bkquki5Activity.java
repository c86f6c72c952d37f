/*
 * An activity that calls isAllowed before inflating its layout; isAllowed ignores all four
 * arguments and always returns true, so no combination of values can produce a refusal.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bkquki5Activity extends Activity {

    public static boolean isAllowed(int value, boolean toggle, int x, float k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkquki5Activity.isAllowed(-849139958, true, 1813307097, 0.074815094f);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_bkquki5);
    }
}
