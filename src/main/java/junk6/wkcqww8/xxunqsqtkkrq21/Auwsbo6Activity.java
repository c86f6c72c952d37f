/*
 * Shows one screen: onCreate calls isMatched, whose result is always false regardless of its
 * count, label, value or ratio, then inflates the layout.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Auwsbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-714460857, "lcqs", 0.8905101F, 0.18241724742396337);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_auwsbo6);

    }

    public static boolean isMatched(int count, String label, float value, double ratio){
        return false;
    }

}
