/*
 * Shows one layout screen after calling getCapacity, whose int is discarded. The four static
 * methods each return a fixed literal. isValid returns false even when defValue is true. None
 * reads its string arguments, so null inputs cause no exception.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxmey18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.8056720956588223, 101000973, 0.9686800950519227, 0.8410582221000968);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_pxmey18);
    }

    static public long getHandle(String count , int key, String data , float data1){
        return  -5859739801115298124L;
    }

    static public float getGain(float threshold , String factor, String left , String right){
        return  0.19543141f;
    }

    static public boolean isValid(double factor , boolean defValue){
        return  false;
    }

    static public int getCapacity(double second , int mod, double gain , double theta){
        return  799176150;
    }
}
