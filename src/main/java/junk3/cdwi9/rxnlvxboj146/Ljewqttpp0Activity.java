/*
 * Shows one layout screen; after inflating it, onCreate calls getFactor, which returns a constant
 * float that is then ignored.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljewqttpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_ljewqttpp0);
        getFactor(false, -624158437);
    }

    static public float getFactor(boolean normal , int diff){
        return  0.32557303f;
    }
}
