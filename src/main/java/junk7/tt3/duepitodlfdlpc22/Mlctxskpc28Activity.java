package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mlctxskpc28Activity extends Activity {
    /**
     * Returns true for any value.
     */
    public static boolean isActive(double value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_mlctxskpc28);
    }
}
