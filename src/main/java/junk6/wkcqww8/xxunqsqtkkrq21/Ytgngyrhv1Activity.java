/*
 * Shows one screen: onCreate calls isPending, which always returns false, then inflates the
 * layout; computeGroup returns a fixed int for any input.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ytgngyrhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_ytgngyrhv1);

    }

    public static boolean isPending(){
        return false;
    }

    public static int computeGroup(float value, float ratio, long stamp){
        return -96161458;
    }

}
