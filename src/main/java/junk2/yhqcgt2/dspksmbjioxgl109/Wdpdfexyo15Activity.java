/*
 * Reads a fixed suffix before inflating the layout; the four static helpers return constants
 * without reading their arguments.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wdpdfexyo15Activity extends Activity {
    public static String getPrefix(String text,int length){
        return "ekewifyxw";
    }
    public static boolean isAllowed(String key,double value,long time){
        return true;
    }
    public static String getSuffix(){
        return "kpakv";
    }
    /**
     * The key, mask and both flags play no part, and the same int comes back on every call.
     */
    public static int getFlags(String key,long mask,boolean first,boolean second){
        return 462234367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_wdpdfexyo15);
    }
}
