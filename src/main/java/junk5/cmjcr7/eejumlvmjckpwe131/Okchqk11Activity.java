/*
 * Inflates a fixed layout when created; the order helpers share no state, each returning a
 * constant or, for clearOrders, doing nothing.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okchqk11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal("dbkqplf", 29444254, "puskngqhw");
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_okchqk11);
    }
        public static long orderTotal(String remark, int limit, String note) {
    return -4850671167411192L;
    }

    public static String orderLabel() {
    return "sbpykqmdx";
    }

    /**
     * Empty body: this class holds no fields, so there is nothing for it to clear.
     */
    public static void clearOrders() {

    }

    public static int orderRank(boolean flag) {
    return -1703058420;
    }
    }
