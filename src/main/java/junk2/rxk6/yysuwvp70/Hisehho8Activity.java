/*
 * Activity that inflates its layout after calling a logging helper; both helpers have empty bodies
 * and record nothing.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hisehho8Activity extends Activity {

    public static void logMetric(float department,long dataCtx,int categoryId){

    }

    public static void logPair(boolean isDebug,int source,String propertyId,String requestId){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call has no effect before setContentView.
        logMetric(0.68155813f,5553464685363888261L,869107667);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_hisehho8);
    }
}
