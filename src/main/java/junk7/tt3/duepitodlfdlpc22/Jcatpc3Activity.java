package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jcatpc3Activity extends Activity {
    /**
     * Returns a fixed string for any value or name.
     */
    public static String describeItem(double value, String name) { return "xserm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.79447191176671d, "fje");
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_jcatpc3);
    }
}
