/*
 * Shows one layout screen, first calling getLevel and ignoring its result. All three static
 * methods return constants and keep no state.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqckjhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1661166641, true);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_hqckjhy4);
    }

    /**
     * Returns the same negative value whether babyMode is true or false.
     */
    static public int getLevel(int trigger , boolean babyMode){
        return  -819208056;
    }

    static public double getRate(){
        return  0.09634592350393556;
    }

    static public float getOpacity(long originMinimum , boolean adapter, long timestamp , float container){
        return  0.8929342f;
    }
}
