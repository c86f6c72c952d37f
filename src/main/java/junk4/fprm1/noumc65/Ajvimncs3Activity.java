/*
 * Shows a single fixed layout when the Activity is created, and exposes a static helper that hands
 * back one constant long token.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajvimncs3Activity extends Activity {

    public static long getToken() {
        return 496230973517206982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_ajvimncs3);
        getToken();
    }
}
