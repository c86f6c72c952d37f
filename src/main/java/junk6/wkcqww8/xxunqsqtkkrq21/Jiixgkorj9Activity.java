/*
 * Shows one screen: onCreate calls applyHold, whose body is empty, then inflates the layout;
 * isExpired returns false for every input.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jiixgkorj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(-1278349693, false);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_jiixgkorj9);

    }

    public static void applyHold(int count, boolean flag){
    }

    public static boolean isExpired(int count, double ratio, float value, String label){
        return false;
    }

}
