/*
 * Activity that calls notifyUser before inflating its layout; notifyUser has an empty body, so no
 * notification is shown.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yyceqac20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, "kesnia");
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_yyceqac20);
    }

    /**
     * Always false for any startValue, hint or valid.
     */
    public static boolean isAllowed(long startValue, String hint, boolean valid) {
        return false;
    }

    public static void notifyUser(boolean active, String note) {

    }
}
