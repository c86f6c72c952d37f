/*
 * Activity that sets its layout on creation; its static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xqyxjpg10Activity extends Activity {

    public static String formatLabel(float baseScore,float range,boolean enabled,float originLevel){
        return "ggqm";
    };

    public static int pickLevel(boolean enabled,double count){
        return 597291345;
    }

    public static long readTicks(double originCount,double level,String label){
        return 3542262891303726087L;
    }

    /**
     * Has an empty body, so both levels are ignored.
     */
    public static void adjustBounds(float level,float level2){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any scores and flag.
        formatLabel(0.8077008f,0.2205118f,false,0.7966539f);
        setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_xqyxjpg10);
    }
}
