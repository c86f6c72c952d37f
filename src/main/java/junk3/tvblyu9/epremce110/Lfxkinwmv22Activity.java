/*
 * Calls getAlpha with a namespace string, ignores the returned float, and inflates the layout.
 * getLimitCount returns a fixed negative int.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfxkinwmv22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAlpha("nwrhc");
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_lfxkinwmv22);
    }
    /**
     * Same alpha for every namespace, null included.
     */
    public static float getAlpha(String namespace){
        return 0.6110184f;
    }
    public static int getLimitCount(){
        return -106270182;
    }

}
