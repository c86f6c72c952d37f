/*
 * Prices a ticket through a helper that returns a constant, drops the price, and sets the layout;
 * showTicket and closeTicket have empty bodies, so no ticket state is kept between calls.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pnqsmilx16Activity extends Activity {

    /**
     * Returns 0.7220531f without combining base, step or factor, so a negative step changes
     * nothing.
     */
    public static float computeTicketPrice(long base, long step, double factor) {
        return 0.7220531f;
    }

    public static void showTicket(double margin, String route, double available) {
    }

    public static void closeTicket() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicketPrice(8261668420454384026L, -669444374339797483L, 0.34754490525949044);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_pnqsmilx16);
    }
}
