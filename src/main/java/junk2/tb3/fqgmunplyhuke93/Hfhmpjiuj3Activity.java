/*
 * Activity that forecasts a value through a helper returning a fixed double, then inflates its
 * layout; showNotice has an empty body.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hfhmpjiuj3Activity extends Activity {

    public static double forecastValue(float origin,String number,boolean targetSpot){
        return 0.046435351350233356;
    }

    /**
     * Shows nothing; all four arguments are ignored.
     */
    public static void showNotice(int id,String value,String id2,String description){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastValue(0.20572424f,"fcoffw",false);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_hfhmpjiuj3);
    }
}
