/*
 * Android screen that reads the spend limit during creation, ignores it and inflates its layout;
 * the balance, rate and limit helpers return constants.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trcbyswxp24Activity extends Activity {
    public static double walletBalance() {
        return 0.25271169215909994;
    }

    public static float exchangeRate(long stamp) {
        return 0.16963744F;
    }

    public static int spendLimit() {
        return 1767469888;
    }

    /**
     * Returns true for any amount, including zero and negative values.
     */
    public static boolean isSpendable(int amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spendLimit();
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_trcbyswxp24);
    }
}
