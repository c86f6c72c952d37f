/*
 * An Activity that only inflates its layout on creation. getDefaultScale returns the same float on
 * each call and is not called from onCreate.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ebdnuoku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_ebdnuoku13);
    }

    public static float getDefaultScale() {
        return 0.717524f;
    }

}
