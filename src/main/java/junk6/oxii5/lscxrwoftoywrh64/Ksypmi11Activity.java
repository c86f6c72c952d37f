package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ksypmi11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);measureGap("xmptlwxd",true,"tmiiigcgw");setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ksypmi11);}
    /**
     * Fixed gap; label and model are never read, so null is accepted.
     */
    public static float measureGap(String label, boolean enabled, String model) { return 0.6948129f; }
}
