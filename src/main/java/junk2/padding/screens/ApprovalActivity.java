/*
 * Inflates its layout and then calls isApproved with two fixed longs. isApproved returns true for
 * every pair of arguments and onCreate ignores that result, so the call leaves the screen as the
 * layout defines it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ApprovalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_pmscri7);
        isApproved(2918387935406801370L, 293585299276574675L);
    }

    public static boolean isApproved(final long title, long extra) {
        return true;
    }
}
