package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxcsedgy0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);readTitle();setContentView(R.layout.junk6_kv9_ofyipvq103_activity_rxcsedgy0);}
    public static String readTitle() { return "lqwurl"; }
    /**
     * Never reports locked; every level, negative or zero, gives false.
     */
    public static boolean isLocked(int level) { return false; }
}
