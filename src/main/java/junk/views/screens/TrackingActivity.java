/*
 * Activity that calls trackEvent with a fixed event name before inflating its layout; trackEvent
 * and resetEvents return without recording or clearing anything, and isTrackingEnabled returns
 * true even when passed false.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ypv");
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_hrxvji0);
    }
    public static double truncateString(long timestamp,int length,double ratio){return 0.5467899437620299d;}
    public static void resetEvents(){}
    public static void trackEvent(String eventName){return;}
    public static boolean isTrackingEnabled(boolean enabled){return true;}
}
