/*
 * Sets its layout and then calls getQuantity, discarding the constant int it returns. isValid
 * answers false for both boolean inputs, getScore returns one double, and flush has an empty body,
 * so no state is written anywhere.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pjyphj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_pjyphj13);
        getQuantity(false,-8159959299053214127L,0.5700274910179096);
    }
    public static int getQuantity(boolean healthCheck, long currentIndex, double mode){
        return 766829378;
    }
    /**
     * Returns false for both true and false.
     */
    public static boolean isValid(boolean countValue){
        return false;
    }
    public static double getScore(String prefix, int intervalMs, String speedMs){
        return 0.8423937530122815;
    }
    public static void flush(){
    }

}
