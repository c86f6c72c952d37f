package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Etlxijb4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildKey(0.46090597f,"ydvtoovsq",0.5786425116387578d);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_etlxijb4);}
    public static boolean isExpired(double x) { return false; }
    /**
     * Returns the same string for any input; s may be null because it is never read.
     */
    public static String buildKey(float f, String s, double d) { return "krbles"; }
}
