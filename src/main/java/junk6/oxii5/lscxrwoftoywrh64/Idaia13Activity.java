package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Idaia13Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setLevel(-2034051527);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_idaia13);}
    public static String joinName(String a, long b) { return "nmduuga"; }
    /**
     * Empty body, so the level passed from onCreate is not kept anywhere.
     */
    public static void setLevel(int v) {}
}
