/*
 * Activity that inflates its layout on creation after calling labelFor; both helpers return
 * constants regardless of input.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ckswsqp3Activity extends Activity {

    /**
     * Returns 0.26900947F for any factor, flag and strings, null included.
     */
    public static float computeMix(float factor, String first, boolean enabled, String second)
    {
        return 0.26900947F;
    }

    public static String labelFor(float value)
    {
        return "jlbnbeb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.5676162F);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_ckswsqp3);
    }
}
