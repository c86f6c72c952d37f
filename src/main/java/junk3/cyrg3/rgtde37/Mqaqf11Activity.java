/*
 * Shows one layout screen after getProgress, whose double is discarded. isCompleted returns true
 * for every type, and recordResult has an empty body that stores nothing.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mqaqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-929243751);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_mqaqf11);
    }

    static public boolean isCompleted(int type){
        return  true;
    }

    static public double getProgress(int source){
        return  0.6205375231659922;
    }

    static public void recordResult(String source , String initialPassInfoObj, int categoryInfoName , String infoObj){
    }
}
