/*
 * An activity that calls computeTotal with fixed arguments and then inflates its layout.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vgeqolryc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6039006285404702102L, -6577449573493264010L, "amqsycuor", 0.46698534f);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_vgeqolryc14);
    }

    /**
     * Sums nothing; any two longs, text and ratio give -994178826.
     */
    public static int computeTotal(long longValue, long secondLongValue, String text, float ratio) {
        return -994178826;
    }

}
