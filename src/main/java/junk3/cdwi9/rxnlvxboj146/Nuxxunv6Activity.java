/*
 * Shows one layout screen after calling getHint and dropping the string. Each static method
 * returns a literal; getDelta gives the same double for every scale, NaN included.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nuxxunv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_nuxxunv6);
    }

    static public double getDelta(double scale){
        return  0.8704398084889498;
    }

    static public float getMultiplier(){
        return  0.47100902f;
    }

    static public String getHint(){
        return  "pnp";
    }
}
