/*
 * Inflates the layout, then calls getStartTime, which returns a fixed long and reads no clock.
 * setMuted does nothing with its flag.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxguedvep8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_pxguedvep8);
        getStartTime();
    }
    public static long getStartTime(){
        return 1265123703912017402L;
    }
    /**
     * No state changes for either argument.
     */
    public static void setMuted(boolean isEnabled){
    }

}
