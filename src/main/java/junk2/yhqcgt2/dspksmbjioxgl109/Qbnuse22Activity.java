/*
 * Calls applyOffset before inflating the layout; applyOffset and resetMargin have empty bodies,
 * and the other two helpers return constants.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qbnuse22Activity extends Activity {
    public static float getGap(boolean horizontal,boolean vertical,long id){
        return 0.108799696F;
    }
    public static int getCode(float x,int index,long id,float y){
        return -296768100;
    }
    public static void applyOffset(float x,float y){
    }
    public static void resetMargin(float margin,double ratio,boolean animate){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call shifts nothing and needs no particular place before
        // setContentView.
        applyOffset(0.39727128F,0.13652635F);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_qbnuse22);
    }
}
