/*
 * Shows its layout on creation. loadWeight and isReady return constants without reading the key or
 * value, and onCreate calls loadWeight before setContentView and discards the result.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jeqxosb19Activity extends Activity {

    public static float loadWeight(String key) {
        return 0.067215264F;
    }

    public static boolean isReady(float value, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadWeight( "oxccxjbtbw" );
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_jeqxosb19);
    }
}
