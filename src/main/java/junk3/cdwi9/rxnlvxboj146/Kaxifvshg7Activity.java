/*
 * Shows one layout screen, calling getMaxCount first and discarding the value. logMetrics has an
 * empty body, and both count methods return constants unaffected by their arguments.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kaxifvshg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_kaxifvshg7);
    }

    static public void logMetrics(float param1 , double param2, long param3){
    }

    static public int computeCount(String text , float limit, int delta , double base){
        return  861920896;
    }

    static public int getMaxCount(){
        return  362104701;
    }
}
