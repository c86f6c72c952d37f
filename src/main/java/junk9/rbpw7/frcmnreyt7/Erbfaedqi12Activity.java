/*
 * Displays one screen: onCreate calls buildKey with fixed arguments, then inflates the layout;
 * buildKey returns the same string for any ratio and salt.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Erbfaedqi12Activity extends Activity {
    public static String buildKey(double ratio, long salt) {
        return "fqnudhdmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6281250950080343d, -7957923573212237855L);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_erbfaedqi12);
    }
}
