/*
 * Calls isActive before inflating the layout; each static helper returns a hard-coded value and
 * reads none of its arguments.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajretba1Activity extends Activity {
    public static int getIndex(float x,float y){
        return 797967392;
    }
    public static boolean isActive(long id,boolean enabled,float scale,int count){
        return true;
    }
    public static int getStride(double width,boolean aligned,long size){
        return -1337796758;
    }
    public static String getLabel(){
        return "hoal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any input and the answer is dropped, so layout setup never
        // depends on it.
        isActive(-1182257633811238661L,true,0.86392844F,1573668113);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_ajretba1);
    }
}
