/*
 * Shows one screen: onCreate calls computeCoefficient, which returns a fixed double for any count,
 * and then inflates the layout.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hinponhmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(420295216);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_hinponhmx3);

    }

    public static double computeCoefficient(int count){
        return 0.1900987101902416;
    }

}
