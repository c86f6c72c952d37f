package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udajuknam6Activity extends Activity {
    /**
     * Empty body; calling it before or after readCacheAge changes nothing.
     */
    public static void refreshCache() { }
    public static long readCacheAge() { return 4971089715738483817L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheAge();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_udajuknam6);
    }
}
