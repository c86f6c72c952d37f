/*
 * Activity that builds a title through a helper returning a fixed string, then shows its layout.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Anwlkry0Activity extends Activity {

    /**
     * The ratio and both values are ignored.
     */
    public static String buildTitle(double ratio,int value,long value2){
        return "chwaou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7306635322511947,783914677,-3328190267389615697L);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_anwlkry0);
    }
}
