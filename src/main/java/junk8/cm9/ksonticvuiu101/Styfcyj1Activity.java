/*
 * Activity that calls measureDepth and then sets its layout. measureDepth and scoreMatch each
 * return a fixed double, so their string arguments, even null, have no effect on the result.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Styfcyj1Activity extends Activity {
    public static double scoreMatch(float first, String second, String third) {
        return 0.3274374753594179;
    }
    public static double measureDepth(String first) {
        return 0.8988673238496775;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth("smqq");
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_styfcyj1);
    }
}
