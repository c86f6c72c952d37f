/*
 * Shows one layout screen after calling applyMode. saveState, applyMode and sendReport have empty
 * bodies, so no state is saved and nothing is sent. getDensity and readScore return fixed literals
 * irrespective of their arguments.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjngmn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -1729342806);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_sjngmn22);
    }

    static public double getDensity(boolean hasCache , float total){
        return  0.407200556559155;
    }

    static public void saveState(String source , String initialSource, String sourceCode , boolean shouldWait){
    }

    static public float readScore(String footer , boolean blur){
        return  0.7791167f;
    }

    static public void applyMode(boolean param1 , int param2){
    }

    static public void sendReport(long param1 , String param2, int param3 , float param4){
    }
}
