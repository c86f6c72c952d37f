/*
 * Calls getTimeout, which returns one long constant and touches no state, and then inflates the
 * activity's layout.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hkvudnc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The timeout value is discarded, and nothing is scheduled with it.
        getTimeout();
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_hkvudnc4);
    }
    public static long getTimeout(){
        return 8900424868235648925L;
    }

}
