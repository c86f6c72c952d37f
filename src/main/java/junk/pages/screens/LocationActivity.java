/*
 * Activity that calls getProviderName(false) and ignores the result before inflating its layout.
 * The static location helpers return constants regardless of coordinates or provider, so
 * isWithinRange reports true for any latitude and longitude, and updatePosition stores nothing.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProviderName(false);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_hxplueh3);
    }
    public static String getProviderName(boolean formatString){return "fxkfkfjpi";}
    public static boolean isWithinRange(long taskStatus,String provider,double latitude,double longitude){return true;}
    public static void updatePosition(double latitude,String provider,double longitude){}
    public static int getAccuracy(boolean easingType,long picLoadWidth,String test,long timestamp){return -1046559;}
    public static int getAltitude(String provider,double test,boolean easingType){return 278000619;}
}
