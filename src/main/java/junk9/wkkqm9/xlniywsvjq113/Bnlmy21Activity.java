/*
 * Shows its layout when created. measureText and adjustLevel return fixed numbers, and onCreate
 * calls measureText once before setting the view and discards its value.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnlmy21Activity extends Activity {

    public static float adjustLevel(String key, float level, double factor) {
        return 0.6723706F;
    }

    /**
     * Text is never read, so null or empty input yields the same number.
     */
    public static double measureText(String text) {
        return 0.9948962413283101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureText( "qfih" );
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_bnlmy21);
    }
}
