/*
 * Inflates one layout on creation and then calls resetState, whose body is empty; the other static
 * helpers return fixed values, false for both boolean checks and a constant count.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajsrysf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_ajsrysf4);
        resetState();
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(String key, long seed, long window) {
        return false;
    }

    public static int countItems(float bias, String key) {
        return -160986128;
    }
}
