package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qxcinnswp12Activity extends Activity {
    /**
     * Empty body, so no argument has any effect.
     */
    public static void saveEntry(long id, String content, String key) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(5995190720032126612L, "xujrw", "uakyuxe");
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_qxcinnswp12);
    }
}
