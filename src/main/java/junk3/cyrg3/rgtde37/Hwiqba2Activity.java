/*
 * Shows one layout screen, then calls getRetryCount and ignores the negative constant it returns.
 * getLatitude likewise returns a fixed double for any inputs.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hwiqba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_hwiqba2);
        getRetryCount();
    }

    static public double getLatitude(float width , double height, double base , int depth){
        return  0.13944262575617017;
    }

    static public int getRetryCount(){
        return  -375799517;
    }
}
