package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xoduphdw18Activity extends Activity {
    public static void clearLabel() { }
    public static String labelFor(float ratio) { return "qri"; }
    /**
     * Empty body; width, text, color and format are not read.
     */
    public static void renderLabel(float width, String text, int color, String format) { }
    public static void applyTint(double amount, boolean enabled) { }
    public static double readScale() { return 0.914357772717325d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_xoduphdw18);
        renderLabel(0.99478924f, "fluk", -292212587, "nlqa");
    }
}
