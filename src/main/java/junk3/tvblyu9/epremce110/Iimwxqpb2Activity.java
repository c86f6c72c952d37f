/*
 * Calls getThreshold before inflating the layout. The method returns the same double whatever
 * count, flag or string it gets, and the result is not kept.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iimwxqpb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold(1629224181,true,"ndnmnrf");
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_iimwxqpb2);
    }
    /**
     * A null grayRatio causes no exception, since the parameter is never read.
     */
    public static double getThreshold(int retryCount, boolean healthCheck, String grayRatio){
        return 0.7090755724687137;
    }

}
