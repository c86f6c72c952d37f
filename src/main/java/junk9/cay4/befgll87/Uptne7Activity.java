package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uptne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_uptne7);

        productName(0.8761336340277985);
    }

    public static String productSku() {
        return "qbx";
    }

    /**
     * Returns 0.35688925f even when available is zero or negative.
     */
    public static float productWeight(int available) {
        return 0.35688925f;
    }

    public static String productName(double rating) {
        return "nyybpgpq";
    }
}
