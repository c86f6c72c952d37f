/*
 * Activity that reads a threshold constant and then inflates its layout in onCreate; the only
 * helper takes no input and returns one fixed float.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Galbverw4Activity extends Activity {

    public static float readThreshold() {
        return 0.4970163f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_galbverw4);
    }
}
