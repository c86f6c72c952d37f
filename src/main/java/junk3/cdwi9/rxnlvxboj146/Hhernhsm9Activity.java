/*
 * Shows one layout screen after a call to getSpeed whose value is dropped. The three void methods
 * have empty bodies, and checkLimit and getSpeed return fixed literals, so no call changes state
 * or depends on order.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hhernhsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.46629371551676935);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_hhernhsm9);
    }

    static public void reset(){
    }

    static public void updateState(float predicate , double initial, int index){
    }

    static public boolean checkLimit(double config){
        return  false;
    }

    static public float getSpeed(double conv){
        return  0.593294f;
    }

    static public void dispatchEvent(long key){
    }
}
