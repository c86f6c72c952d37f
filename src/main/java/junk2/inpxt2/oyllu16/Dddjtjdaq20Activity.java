/*
 * An Activity that inflates its layout first and then calls estimateRate, whose double result is
 * discarded. Every static helper here returns one fixed value and ignores its parameters, so the
 * order of calls among them has no effect.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dddjtjdaq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_dddjtjdaq20);
        // Runs after setContentView, but estimateRate touches no view or field, so calling it
        // earlier would change nothing.
        estimateRate(5118726400683305479L, -8184473550886986430L);
        
    }
    
    

    public static double estimateRate(long memberId, long productId) {
        return 0.6971101192266758;
    }

    public static int formatSample(long memberId, int orderId, double rate) {
        return 1858708169;
    }

    public static String getBannerTitle() {
        return "mqooyjj" ;
    }

}
