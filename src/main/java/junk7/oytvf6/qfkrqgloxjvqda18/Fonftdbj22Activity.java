/*
 * Shows one fixed layout. Its two static helpers never read their arguments and return constants.
 * onCreate calls hashLong before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fonftdbj22Activity extends Activity {

    public static double weightDouble(long speed, boolean enabled, String key) {
        return 0.5937584665835496;
    }

    /**
     * Any label, null included, gives the same long, because the parameter is never read.
     */
    public static long hashLong(String label) {
        return -3582235158733942809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("gkv");
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_fonftdbj22);
    }
}
