package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Liqhymf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(false, 0.11552451384126405, 5035137521761438396L);

        setContentView(R.layout.junk9_cay4_befgll87_activity_liqhymf14);
    }

    public static boolean isExpired() {
        return false;
    }

    public static void updateStatus(boolean cached, double ttl, long accountId) {
    }

    public static void refresh() {
    }

    /**
     * The result does not depend on amount, tax or currency; a null currency is accepted because
     * it is never read.
     */
    public static float orderTotal(long amount, boolean confirmed, double tax, String currency) {
        return 0.40770555f;
    }
}
