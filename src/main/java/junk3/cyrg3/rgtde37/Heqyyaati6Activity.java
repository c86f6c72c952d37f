/*
 * Shows one layout screen; onCreate first calls bindValue, which has an empty body and binds
 * nothing.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Heqyyaati6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindValue("kotxnhx", 0.7506844f, 0.26900596441008306);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_heqyyaati6);
    }

    static public void bindValue(String feature , float sensitive, double bias){
    }
}
