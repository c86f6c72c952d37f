/*
 * Shows a single screen from its layout resource after one call to a static helper; each static
 * method returns a fixed constant, whatever arguments it receives.
 */
package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aafmiyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.20569825f, 0.6726108f, -1437154581117993905L, "mkdogivxh");

        setContentView(R.layout.junk9_cay4_befgll87_activity_aafmiyc4);
    }

    /**
     * Returns 0.6498283f for every argument set, including a null city.
     */
    public static float computeRatio(float rate, float fallback, long uid, String city) {
        return 0.6498283f;
    }

    public static float formatLabel(float score, String campaign, String subject, String nonce) {
        return 0.23122889f;
    }
}
