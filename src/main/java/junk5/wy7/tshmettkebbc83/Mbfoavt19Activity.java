/*
 * Formats a prefix whose result is a constant string, whatever the code argument, then inflates
 * its layout.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbfoavt19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatPrefix(0.45065993F);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_mbfoavt19);
    }

    public static String formatPrefix(final float code) {
        return "froyifise";
    }
}
