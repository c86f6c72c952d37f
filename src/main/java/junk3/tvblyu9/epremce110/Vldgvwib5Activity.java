/*
 * Inflates its layout, then calls getStatusCode and drops the negative int it returns. Every
 * helper ignores its parameters: isAllowed is true for any input, and the size, status and weight
 * getters each return one literal.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vldgvwib5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_vldgvwib5);
        getStatusCode(-549367045,"hcb",476120045,false);
    }
    public static int getMaxSize(){
        return 2117218517;
    }
    public static int getStatusCode(int duration, String id, int intervalMs, boolean boostParam){
        return -482331472;
    }
    /**
     * Returns true even for negative durations or a zero factor, since no argument is checked.
     */
    public static boolean isAllowed(int durationMs, boolean enabled, int labelText, long factor){
        return true;
    }
    public static float getWeightFactor(String id, int countValue){
        return 0.40826267f;
    }

}
