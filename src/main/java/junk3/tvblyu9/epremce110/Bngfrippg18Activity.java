/*
 * Sets its layout on creation. isReady answers true on every call, and getLimit has an empty body
 * that reads none of its arguments.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bngfrippg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the layout is inflated the same way either way.
        isReady();
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_bngfrippg18);
    }
    public static void getLimit(boolean enabled, long value, float factor){
    }
    public static boolean isReady(){
        return true;
    }

}
