/*
 * Activity that shows its layout on creation; of its four static helpers, three return fixed
 * values and one has an empty body, and none reads its arguments.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxcopxab4Activity extends Activity {

    public static boolean isEligible(double tag,float tag2,float count,long value){
        return false;
    }

    public static double rateFor(int originWeight){
        return 0.90220517853326;
    }

    public static void recordEvent(long value,boolean enabled){

    }

    /**
     * Always yields the same double, so the label and flag passed in onCreate change nothing.
     */
    public static double computeRate(double startBase,String label,float targetRatio,boolean enabled){
        return 0.994190372476618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.19191414013882868,"gbklvfdgcq",0.078987f,false);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_fxcopxab4);
    }
}
