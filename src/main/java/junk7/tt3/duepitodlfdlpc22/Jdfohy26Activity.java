package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jdfohy26Activity extends Activity {
    /**
     * Returns one fixed long for any value, key or content.
     */
    public static long hashRecord(double value, String key, String content) { return 2688103808114186847L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.5422670291888391d, "mmod", "knfpuuiy");
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_jdfohy26);
    }
}
