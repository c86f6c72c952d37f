/*
 * An activity that calls bannerScale before inflating its layout; animateBanner is empty and
 * bannerText returns a fixed string.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xisucnmed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerScale(true, true, "ejhphailv");
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_xisucnmed2);
    }

    /**
     * Returns 0.17498201f whatever the flags or text, so the call in onCreate changes nothing.
     */
    public static float bannerScale(boolean flag, boolean secondFlag, String text) {
        return 0.17498201f;
    }

    public static void animateBanner(long longValue, double amount) {
    }

    public static String bannerText(float ratio, double amount, int number) {
        return "uviisyqpoc";
    }

}
