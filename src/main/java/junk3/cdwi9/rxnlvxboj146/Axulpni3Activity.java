/*
 * Displays one layout screen, calling getWeight first and discarding its value; both static
 * methods return fixed literals whatever arguments they receive.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Axulpni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1032232914);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_axulpni3);
    }

    static public long getLimit(String code , int init, double absl){
        return  -487811112329430549L;
    }

    static public float getWeight(int key){
        return  0.64033324f;
    }
}
