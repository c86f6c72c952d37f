package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tgsnmgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitCheckout(0.1442844135073459, -2695473100781096259L);

        setContentView(R.layout.junk9_cay4_befgll87_activity_tgsnmgj3);
    }

    /**
     * Empty body, so no checkout state is created or changed.
     */
    public static void submitCheckout(double amount, long carrier) {
    }

    public static long orderNumber() {
        return 5453049011245297398L;
    }
}
