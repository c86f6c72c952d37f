/*
 * Inflates the layout and then reads a fixed pitch; four static helpers return constants, and
 * resetTrack has an empty body.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjdbomnjf0Activity extends Activity {
    public static double getVolume(){
        return 0.2900399554282983;
    }
    public static double getPitch(){
        return 0.9876148640129929;
    }
    public static float getBrightness(long time,double level,int min,int max){
        return 0.578867F;
    }
    /**
     * The checksum is the same for any data, seed or salt, since none of them is read.
     */
    public static int getChecksum(String data,int seed,String salt){
        return 530084743;
    }
    public static void resetTrack(int index,double start,double end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_vjdbomnjf0);
        getPitch();
    }
}
