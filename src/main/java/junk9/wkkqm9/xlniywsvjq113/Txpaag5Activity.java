/*
 * Shows its layout on creation. computeSpread and getMultiplier return constants, and onCreate
 * calls computeSpread after setContentView, dropping its result.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Txpaag5Activity extends Activity {

    public static double computeSpread(float first, float second, boolean flag) {
        return 0.8932210648642377;
    }

    /**
     * Neither key nor count is read, so a null key or negative count gives the same float.
     */
    public static float getMultiplier(String key, int count) {
        return 0.14897424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_txpaag5);
        this.computeSpread(0.19135028F ,0.97552025F,true);
    }
}
