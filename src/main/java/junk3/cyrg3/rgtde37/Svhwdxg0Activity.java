/*
 * Shows one layout screen after getPrice, whose double is dropped. getAnchor and getPrice return
 * constants for any input, and storeLabel has an empty body.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svhwdxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("htoikcld");
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_svhwdxg0);
    }

    static public long getAnchor(boolean minimum , String diff, long max_score){
        return  5716128200557871431L;
    }

    static public double getPrice(String value){
        return  0.4157794431992887;
    }

    static public void storeLabel(String name , double age){
    }
}
