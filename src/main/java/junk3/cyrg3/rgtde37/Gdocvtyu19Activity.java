/*
 * Shows one layout screen after calling notifyUser, whose empty body ignores the user id, flags
 * and keywords it receives.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdocvtyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(8533370391215460085L, true, -1027703959, "aoe");
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_gdocvtyu19);
    }

    static public void notifyUser(long userId , boolean giveUp, int language , String keywords){
    }
}
