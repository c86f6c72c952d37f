/*
 * Inflates one layout on creation and then calls getFraction, whose constant double result is
 * dropped, so the call after setContentView leaves the screen unchanged.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Myslrlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_myslrlb7);
        getFraction();
    }

    public static double getFraction() {
        return 0.19235020652600276;
    }

    public static long getStamp() {
        return -5425908638260625378L;
    }
}
