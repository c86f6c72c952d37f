/*
 * Calls getSlot before inflating the layout; the three static helpers return constants, and
 * isVisible returns true even when force is false.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tycuvlkp11Activity extends Activity {
    public static String getBadge(float scale){
        return "khix";
    }

    public static boolean isVisible(boolean force){
        return true;
    }

    public static int getSlot(boolean reserved,String key,float weight,int index){
        return -1922943032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is the same for any arguments and is discarded.
        getSlot(false,"xpod",0.3787759F,-1016659063);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_tycuvlkp11);
    }
}
