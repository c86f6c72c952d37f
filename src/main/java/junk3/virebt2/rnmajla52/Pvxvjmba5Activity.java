/*
 * Shows one fixed screen. onCreate calls applyMode, whose body is empty, then inflates the layout.
 * loadLimit returns a constant, and no state is shared.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pvxvjmba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMode(false, -723716938);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_pvxvjmba5);
    }

    public static void applyMode(boolean enabled, int level) {
    }

    public static int loadLimit() {
return 97010238;
    }
}
