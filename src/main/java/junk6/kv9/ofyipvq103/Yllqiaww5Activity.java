package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yllqiaww5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);isInRange(0.6813992198825404d,0.92580515f);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_yllqiaww5);}
    /**
     * Always false, so no pair of x and w ever counts as in range.
     */
    public static boolean isInRange(double x, float w) { return false; }
}
