/*
 * Shows one layout screen after calling buildKey, which returns the same literal no matter which
 * max, layer or id it is given. resetKeys and stopTimer have empty bodies.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Icrcit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1583327079, "xfntrfu", "awjhhogjnp");
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_icrcit5);
    }

    static public String buildKey(int max , String layer, String id){
        return  "uujuyxhe";
    }

    static public void resetKeys(){
    }

    static public void stopTimer(boolean needResetIfRunning , long duraning){
    }
}
