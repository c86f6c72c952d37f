package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ncwvo7Activity extends Activity {
    /**
     * readDimmer runs before the layout is set.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);readDimmer();setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ncwvo7);}
    public static float readDimmer() { return 0.97778887f; }
    /**
     * Empty body: score and enabled change nothing.
     */
    public static void applyHint(double score, boolean enabled) {}
}
