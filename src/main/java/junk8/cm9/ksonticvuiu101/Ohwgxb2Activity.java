/*
 * Activity that calls getTimeout before setting its layout. Its three static helpers return
 * constants: getTimeout a fixed long, and scaleCount and selectCount fixed ints that do not vary
 * with their arguments.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ohwgxb2Activity extends Activity {
    public static int scaleCount(float first) {
        return 1212429353;
    }

    public static long getTimeout() {
        return 7847473513531626278L;
    }

    public static int selectCount(long first, boolean second, boolean third) {
        return 1646231843;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_ohwgxb2);
    }
}
