/*
 * Activity that inflates its layout on creation after calling chooseWeight(true).
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjxwjroyh1Activity extends Activity {

    /**
     * Returns 0.13587707F whether enabled is true or false.
     */
    public static float chooseWeight(boolean enabled)
    {
        return 0.13587707F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseWeight(true);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_vjxwjroyh1);
    }
}
