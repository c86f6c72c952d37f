/*
 * Shows one layout screen after computeIndex, whose int result is discarded. prepareData is empty
 * and the other two methods return constants, so none needs to run before another.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Emuhafr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1640821352, true, 1324445187, -1609648046825250915L);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_emuhafr8);
    }

    static public void prepareData(){
    }

    static public int computeIndex(int key , boolean block, int action , long salt){
        return  1404263374;
    }

    static public String getFooter(){
        return  "katt";
    }
}
