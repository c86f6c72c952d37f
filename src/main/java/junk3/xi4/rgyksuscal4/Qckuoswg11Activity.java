/*
 * Android screen that fetches a constant order total during creation, ignores it and inflates its
 * layout; adding an order line has an empty body and keeps no state.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qckuoswg11Activity extends Activity {
    public static float orderTotal() {
        return 0.24732739F;
    }

    public static void addOrderLine(float price, String item, float quantity, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_qckuoswg11);
    }
}
