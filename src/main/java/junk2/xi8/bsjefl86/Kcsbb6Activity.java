/*
 * Inflates one layout, then calls a static border helper whose body is empty, so neither argument
 * has any effect.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kcsbb6Activity extends Activity {
    public static void applyBorder(boolean enabled,float width){
    }
    public static boolean isVisible(){
        return true;
    }
    /**
     * Returns one fixed long regardless of start, key or speed.
     */
    public static long getDuration(long start,String key,float speed){
        return -1185321036655506036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_kcsbb6);
        applyBorder(true,0.2679938F);
    }
}
