/*
 * Screen whose onCreate only inflates its layout. Its two static helpers return constants and are
 * not called from it.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class KindActivity extends Activity {

    /**
     * Same text for every kind value.
     */
    public static String describeKind(long kind) {
        return "pwwblojaj";
    }

    /**
     * Fixed threshold; name may be null because it isn't read.
     */
    public static float pickThreshold(double base, String name, int level, float margin) {
        return 0.5904197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_mwhxn12);
    }
}
