package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qvlqxbq2Activity extends Activity {
    /**
     * scaleValue runs before setContentView, so it must not touch views from this layout.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);scaleValue(1727090728025446003L,0.34900077202581936d);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_qvlqxbq2);}
    public static double scaleValue(long a, double b) { return 0.5151270971681254d; }
    public static long mixHash(long a, boolean enabled, int mode, String label) { return -7560594580555843862L; }
}
