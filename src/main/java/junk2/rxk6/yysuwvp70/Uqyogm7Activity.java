/*
 * Activity that shows its layout and then computes an offset through a helper returning a fixed
 * float.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqyogm7Activity extends Activity {

    /**
     * The weight, count and type are ignored.
     */
    public static float computeOffset(long weight,double startCount,float type){
        return 0.48078722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_uqyogm7);
        computeOffset(-2677656360281407127L,0.4720504133318699,0.79284114f);
    }
}
