/*
 * Shows one screen: onCreate calls computeRate, then inflates the layout. Each static helper
 * returns a constant or, for applyChange, does nothing, so none has side effects or depends on its
 * inputs.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ykedlvck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.92726743F, 2883105382191220221L);

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ykedlvck8);

    }

    public static long computeTotal(double value, long stamp, double ratio){
        return -4157669095199671180L;
    }

    public static void applyChange(double value, String first, String second, int count){
    }

    /**
     * Always yields false, whatever the count or value.
     */
    public static boolean isActive(int count, double value){
        return false;
    }

    public static double computeRate(float value, long stamp){
        return 0.13297666440398803;
    }

}
