/*
 * Displays a single layout screen: onCreate inflates its layout, then calls scaleValue and ignores
 * what it returns. Each static method returns a fixed literal whatever its arguments and touches
 * no state, so they can be called in any order.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfywq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_xfywq9);
        // The returned float is discarded, and scaleValue yields the same value for any radio, so
        // this call leaves the screen unchanged.
        scaleValue(0.57483f);
    }

    static public int getOffset(long timeStamp , int regionCode, long regionOffsetStr , long param2){
        return  -260699200;
    }

    static public boolean isReady(long code , String bool, float timeZone , String param3){
        return  true;
    }

    static public boolean isActive(){
        return  false;
    }

    static public float scaleValue(float radio){
        return  0.79098475f;
    }

    static public double getRatio(boolean withMargin , boolean isTopMargin){
        return  0.9354952827549123;
    }

}
