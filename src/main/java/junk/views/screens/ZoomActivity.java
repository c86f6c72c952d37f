/*
 * Activity that sets its layout and then calls getTitle with fixed arguments, discarding the
 * string. The static helpers return constants: calculateZoom ignores start and end scale and step
 * count, handlePan ignores the offset, and handleTouchEvent returns false whether or not consumed
 * is true.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_akhedhccx4);
        getTitle(false, -2211262476165945092L, 120131898);
    }
    public static String getSubtitle(long timestamp,int index){return "pdqw";}
    public static String getTitle(boolean enabled,long timestamp,int index){return "yvhmkvdctn";}
    public static double calculateZoom(float startScale,float endScale,int steps,long durationMs){return 0.9293067133261571d;}
    public static int handlePan(int offset){return 1320448884;}
    public static boolean handleTouchEvent(boolean consumed){return false;}
}
