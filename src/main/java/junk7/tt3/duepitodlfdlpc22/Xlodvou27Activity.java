package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xlodvou27Activity extends Activity {
    /**
     * Returns one float constant on every call.
     */
    public static float readOpacity() { return 0.14018178f; }
    public static double readDelay() { return 0.2911451246506408d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_xlodvou27);
    }
}
