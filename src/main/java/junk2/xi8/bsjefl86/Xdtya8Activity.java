/*
 * Inflates the layout and then reads a fixed priority; the four static helpers all return
 * constants without using their parameters.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdtya8Activity extends Activity {
    public static long getSequence(int index,double value,String key){
        return -698106219221153407L;
    }
    public static float getAlpha(double value){
        return 0.060526073F;
    }
    /**
     * Returns the same string for any doubles, scale or index.
     */
    public static String getKind(double first,float scale,double second,int index){
        return "dllowrfbr";
    }
    public static int getPriority(){
        return -911595656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_xdtya8);
        getPriority();
    }
}
