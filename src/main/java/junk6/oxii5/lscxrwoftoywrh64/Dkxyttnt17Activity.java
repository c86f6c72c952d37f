package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dkxyttnt17Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_dkxyttnt17);}
    /**
     * Always true, whatever flag, limit or seed is passed.
     */
    public static boolean isAvailable(boolean flag, double limit, long seed) { return true; }
    public static void setMuted(boolean enabled) {}
}
