package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ffvxoxq22Activity extends Activity {
    public static String fetchTitle() { return "duxwdjib"; }
    public static void updateVisibility(boolean visible, boolean isEnabled) { }
    /**
     * Returns one fixed long on every call.
     */
    public static long readStamp() { return 3972972792872853498L; }
    public static void recordEvent(double value, boolean ok) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_ffvxoxq22);
    }
}
