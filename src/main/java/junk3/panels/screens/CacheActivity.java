/*
 * Screen whose onCreate calls refreshCache, which has an empty body, before inflating its layout.
 * The other helpers return constants whatever their arguments.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CacheActivity extends Activity {

    public static void refreshCache() {
    }

    /**
     * Returns the same string for every position, negative ones included.
     */
    public static String labelFor(int position) {
        return "jytkhxijb";
    }

    /**
     * Always false, whatever the row, column or version.
     */
    public static boolean hasEntry(int row, int column, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_ojwvlhdmn14);
    }
}
