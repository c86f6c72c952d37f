/*
 * Activity that calls computeAlpha with fixed frame, name and total, discards the float, then sets
 * its layout; all three static helpers return constants, so neither alpha nor scale changes with
 * frame or duration.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1097562011, "oet", 912681821);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_svkojxrv2);
    }
    public static float getDefaultAlpha(){return 0.114553094f;}
    public static float computeScale(int frame,long durationMs,float factor,String name){return 0.23626584f;}
    public static float computeAlpha(int frame,String name,int total){return 0.80272853f;}
}
