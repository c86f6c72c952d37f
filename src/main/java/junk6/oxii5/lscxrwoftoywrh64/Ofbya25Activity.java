package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ofbya25Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildSummary(0.46296507f,0.6842761f,true);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ofbya25);}
    /**
     * Same rank for every input; a size of zero or below is not treated specially.
     */
    public static int rankOf(boolean enabled, float value, int size) { return 1152506125; }
    /**
     * Fixed timestamp, independent of version.
     */
    public static long makeTimestamp(int version, float w, boolean enabled) { return 2604053150067046174L; }
    public static String buildSummary(float ratio, float weight, boolean enabled) { return "dhdddg"; }
}
