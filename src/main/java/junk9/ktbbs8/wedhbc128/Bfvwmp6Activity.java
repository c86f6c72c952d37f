/*
 * Activity that, before inflating its layout, calls scoreItem with fixed values; scoreItem ignores
 * name, weight and bias and returns one constant, which onCreate discards.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfvwmp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("xvqdi", 0.41545623632355133, 0.21581392224013285);
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_bfvwmp6);
    }
    
    public static double scoreItem(String name, double weight, double bias) {
        return 0.7495544659570422;
    }
}
