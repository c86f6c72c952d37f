package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yvducnhc15Activity extends Activity {
    public static long readLimit() { return 4077154924437991007L; }
    public static float readMargin(boolean isEnabled, int high) { return 0.17826158f; }
    /**
     * Returns one negative int for any key, null included, and the same value on repeated calls.
     */
    public static int indexOfKey(String key) { return -1261624068; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rifpnmmpj");
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_yvducnhc15);
    }
}
