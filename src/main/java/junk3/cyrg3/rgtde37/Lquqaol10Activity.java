/*
 * Shows one layout screen after calling dispatchUpdate, which has an empty body. getDistance,
 * getStep and getDuration return fixed literals; getDistance gives the same double for any
 * departure and arrival, null included.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lquqaol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, "ctqjxglrbv", 0.004010384958650692);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_lquqaol10);
    }

    static public double getDistance(String departure , String arrival){
        return  0.2526379949503673;
    }

    static public long getStep(float transportation , int originalValue, boolean duration){
        return  -1134960284785771503L;
    }

    static public long getDuration(){
        return  8259666555751199038L;
    }

    static public void dispatchUpdate(boolean justNeedInflateBg , String examType, double simpleSpaceObject){
    }
}
