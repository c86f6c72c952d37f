/*
 * Activity that calls a helper with fixed arguments, then displays its layout.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vuajuiwlc2Activity extends Activity {

    /**
     * Returns one fixed long; the three flags and the category never change it.
     */
    public static long mixBits(boolean identifier,boolean enabled,boolean isDebug,int category){
        return -4893031482671906604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(true,true,true,-1887891554);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_vuajuiwlc2);
    }
}
