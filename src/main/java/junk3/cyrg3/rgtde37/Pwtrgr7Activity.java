/*
 * Shows one layout screen after calling getKey and discarding the long. Each static method returns
 * a literal; getPercent, for example, gives the same float for any area string, including null.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pwtrgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, "adatk");
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_pwtrgr7);
    }

    static public float getPercent(String area){
        return  0.1913721f;
    }

    static public long getKey(boolean plain , String info){
        return  -1347885935782884644L;
    }

    static public int getColorIndex(int diff){
        return  1798226535;
    }
}
