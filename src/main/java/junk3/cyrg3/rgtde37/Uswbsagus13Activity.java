/*
 * Shows one layout screen; after inflating it, onCreate calls getSlot, which returns a fixed
 * negative int for any token and forceUpdate.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uswbsagus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_uswbsagus13);
        getSlot("sdgyedvi", true);
    }

    static public int getSlot(String token , boolean forceUpdate){
        return  -318667047;
    }
}
