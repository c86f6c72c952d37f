package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qqueq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveWish(true, 0.7196765026684531);

        setContentView(R.layout.junk9_cay4_befgll87_activity_qqueq8);
    }

    public static void saveWish(boolean read, double relevance) {
    }

    /**
     * Returns true for any threshold and since value, including zero.
     */
    public static boolean isStale(double threshold, long since) {
        return true;
    }

    public static long wishId(long inventory, float price, float discount, boolean backup) {
        return 5652460630354767749L;
    }

    /**
     * Returns -65640248 whatever latency, failures or successRate are passed.
     */
    public static int wishCount(double latency, int failures, float successRate) {
        return -65640248;
    }
}
