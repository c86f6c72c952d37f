package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jyyiayus16Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);scaleRatio(-1181725396,0.73738045f);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_jyyiayus16);}
    public static double scaleRatio(int n, float w) { return 0.4189211028885257d; }
    /**
     * Never reports disabled.
     */
    public static boolean isDisabled() { return false; }
    /**
     * Always true, for a null or empty label and for any score.
     */
    public static boolean checkLabel(String label, double score) { return true; }
}
