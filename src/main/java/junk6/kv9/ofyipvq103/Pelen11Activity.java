package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pelen11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_pelen11);readOffset();}
    public static String buildTag(int v, long n) { return "wxxcgqt"; }
    public static long readOffset() { return -8796796724521236497L; }
    public static long parseTimeout(float f, String s) { return 2996079290969785452L; }
    /**
     * Returns the same int whatever a, b, c and d are; b may be null because it is never read.
     */
    public static int hashRecord(long a, String b, double c, float d) { return -1957506780; }
}
