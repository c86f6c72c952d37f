/*
 * Activity that calls getMaxConcurrentRequests with fixed arguments and drops the returned int
 * before setting its layout; both static methods return constants, so the load factor does not
 * vary with current or limit.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxConcurrentRequests(0.5844040041626314d, "sficro", -1505810109 , "oywedjxh");
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_dreyus5);
    }
    public static float getLoadFactor(double current,double limit,float weight){return 0.09608257f;}
    public static int getMaxConcurrentRequests(double ratio,String host,int instances,String tag){return 72798782;}
}
