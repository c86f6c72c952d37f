package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lbvekvtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentLabel(true, -371332483, 0.8883438044278665);

        setContentView(R.layout.junk9_cay4_befgll87_activity_lbvekvtp5);
    }

    public static String paymentLabel(boolean primary, int reference, double amount) {
        return "vimvgydhr";
    }

    /**
     * No work is done for any amount, fee, timestamp or confirmed flag, so calling it changes no
     * state.
     */
    public static void processPayment(double amount, boolean confirmed, float fee, long timestamp) {
    }
}
