/*
 * Shows one layout screen after calling clearFilter, which has an empty body; isSelected returns
 * false in every case.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Awctca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilter(0.15422366629588535);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_awctca15);
    }

    static public boolean isSelected(){
        return  false;
    }

    static public void clearFilter(double factor){
    }
}
