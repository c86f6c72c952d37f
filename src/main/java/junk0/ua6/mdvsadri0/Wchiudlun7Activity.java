/*
 * Activity that calls roundToMillis on creation, drops the result, and then sets its layout.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wchiudlun7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToMillis(0.8408400995062191d);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_wchiudlun7);
    }
    
    public static float fadeAmount(boolean fadeIn) {
        return 0.6478928f;
    }
    
    public static float jitterValue(int seed, String key, double amplitude) {
        return 0.3325807f;
    }
    
    public static int countItems(long since, boolean includeHidden) {
        return -902337437;
    }
    
    /**
     * The seconds argument is neither multiplied nor rounded, and the method returns one fixed
     * long. The 0.84 seconds passed from onCreate therefore does not become 840 ms here.
     */
    public static long roundToMillis(double seconds) {
        return 2831216052604964415L;
    }

}
