/*
 * onCreate inflates the layout. baseScale returns a fixed float, and offsetFor returns a fixed
 * double whatever token (null included) and fallback it receives.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ixxulf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ixxulf1);
    }

    public static float baseScale() { return 0.9108822F; }

    public static double offsetFor(String token, boolean fallback) { return 0.9892667335210095; }
}
