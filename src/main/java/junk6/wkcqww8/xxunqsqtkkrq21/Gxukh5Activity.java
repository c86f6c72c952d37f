/*
 * Shows one screen: onCreate calls computeBucket, which returns the same int for any four inputs,
 * then inflates the layout.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gxukh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.544352277094474, 0.9942281F, 0.7593961300018792, 0.7102125294159891);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_gxukh5);

    }

    /**
     * Reads none of its arguments, so NaN or infinite values are accepted.
     */
    public static int computeBucket(double value, float ratio, double ratio1, double ratio2){
        return 483750266;
    }

}
