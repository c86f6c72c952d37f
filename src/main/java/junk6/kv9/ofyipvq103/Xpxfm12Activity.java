package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xpxfm12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildLabel(-3882686483145930596L,5671604995122274901L);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_xpxfm12);}
    public static void resetState() {}
    public static String buildLabel(long a, long b) { return "ohrdfeg"; }
    /**
     * Returns a fixed offset; sql is never read or run, so null is accepted.
     */
    public static int findOffset(String sql, long yOffset, long xOffset, int level) { return -1938596669; }
}
