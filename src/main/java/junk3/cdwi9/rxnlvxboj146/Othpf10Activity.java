/*
 * Shows one layout screen; onCreate first calls applyPadding, whose empty body leaves the view and
 * every argument untouched.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Othpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.18312882797365948, 1652288747);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_othpf10);
    }

    static public void applyPadding(boolean percent , double bottom, int height){
    }
}
