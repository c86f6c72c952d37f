/*
 * Activity that calls recordDuration, which has an empty body, and then sets its layout. getTag,
 * gaugeLevel and trimLabel return fixed values. trimLabel ignores its input string entirely, so it
 * returns the same text even for null.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tgmpo20Activity extends Activity {
    public static String getTag() {
        return "svdp";
    }

    public static float gaugeLevel(String first, int second, String third, int fourth) {
        return 0.68610734F;
    }

    public static String trimLabel(String first) {
        return "cpi";
    }

    public static void recordDuration(long first) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(3027612169049973094L);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_tgmpo20);
    }
}
