/*
 * Shows one screen: onCreate inflates the layout first, then calls computeMultiplier, which
 * returns a fixed float whatever label, stamp or count it gets.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijsidblbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_ijsidblbr7);

        computeMultiplier("bxsmxdif", 8534776339364025587L, -1011419247, "mkr");
    }

    public static float computeMultiplier(String label, long stamp, int count, String label1){
        return 0.13592672F;
    }

}
