package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvwtfypk17Activity extends Activity {
    public static long computeOffsetMillis(boolean flag, long base, double rate, String unit) { return -5443250216554571797L; }
    /**
     * Returns the same double for any value, name or rate, including a zero rate.
     */
    public static double scaleByRate(long value, String name, long rate) { return 0.41486814324237464d; }
    public static float readGain() { return 0.87846655f; }
    public static double readBias() { return 0.12212575366447853d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(true, -7334789579482464421L, 0.05807962334499617d, "xpibcbeyga");
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_vvwtfypk17);
    }
}
