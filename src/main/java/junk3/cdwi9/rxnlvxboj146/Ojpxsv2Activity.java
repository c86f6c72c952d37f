/*
 * Shows one layout screen after a call to getAngle whose float is discarded. Both static methods
 * return fixed literals and ignore their arguments, including a null origin.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojpxsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("ehh", true);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_ojpxsv2);
    }

    static public String getSubtitle(double marker , boolean reason){
        return  "iufvmsk";
    }

    static public float getAngle(String origin , boolean start){
        return  0.21671176f;
    }
}
