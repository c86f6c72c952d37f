/*
 * Shows one layout screen after a call to getBuildTime, whose result is ignored. All four static
 * methods return constants, so getStamp, getMeasure and getWidth yield identical values for any
 * density, size or page passed in.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgfdkxu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_sgfdkxu21);
    }

    static public long getStamp(double density){
        return  -6619935841200518148L;
    }

    static public long getBuildTime(){
        return  2858984472805489800L;
    }

    static public double getMeasure(int type , long size, float delta){
        return  0.4956374170692396;
    }

    static public float getWidth(boolean isAdded , String id, int page , long layoutId){
        return  0.741617f;
    }
}
