/*
 * Calls versionFloat, which returns a fixed float and ignores both int arguments, then sets this
 * activity's layout as its content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oaxmdu10Activity extends Activity {

    public static float versionFloat(int interval, int retryLimit) {
        return 0.4031862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionFloat(204765139, 384778835);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_oaxmdu10);
    }
}
