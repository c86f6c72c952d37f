/*
 * A screen that evaluates one static helper and then inflates its layout, without keeping the
 * helper's constant result. The helper reads none of its four arguments.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iylqxxdpe3Activity extends Activity {

    public static int evaluate(double amount, double otherAmount, String text, boolean flag) {
        return -149209079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.13067307347254764,0.0615911065874013,"jqpsoi",true);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_iylqxxdpe3);
    }

}
