package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdvfihfnv24Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);readLabel();setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_gdvfihfnv24);}
    public static String readLabel() { return "jkopjq"; }
    /**
     * Fixed result; version, salt, w and h have no effect, so differing inputs give equal seeds.
     */
    public static long computeSeed(int version, long salt, float w, float h) { return 8573118982656800666L; }
    public static void clearState() {}
}
