package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvytsxlwq0Activity extends Activity {
    public static float loadThreshold() { return 0.4300329f; }
    /**
     * Empty body, so any message, null included, has no effect.
     */
    public static void notifyListener(String message) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_nvytsxlwq0);
        loadThreshold();
    }
}
