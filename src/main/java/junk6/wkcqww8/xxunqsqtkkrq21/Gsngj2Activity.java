/*
 * Shows one screen: onCreate calls readGain, which takes no input and returns a fixed float, then
 * inflates the layout; computeBias also returns a constant.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gsngj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_gsngj2);

    }

    public static float computeBias(boolean flag, int count, String label, double ratio){
        return 0.89721966F;
    }

    public static float readGain(){
        return 0.3932405F;
    }

}
