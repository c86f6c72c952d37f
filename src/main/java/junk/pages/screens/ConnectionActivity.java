/*
 * Activity that calls isConnected with fixed arguments, ignoring its result, and then sets its
 * layout; both static checks return true for any input, and updateBandwidth has an empty body.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(1235471092, 0.006005751683371474d);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_neymivh4);
    }
    public static boolean isNetworkAvailable(){return true;}
    public static void updateBandwidth(double gesture,boolean enabled,double limit,boolean easingType){}
    public static boolean isConnected(int type,double gesture){return true;}
}
