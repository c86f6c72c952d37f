/*
 * Activity that calls buildPrefix before setting its layout. buildPrefix returns one fixed string
 * and computeYield one fixed double, whatever floats, doubles, longs or strings they are passed.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvufpwln3Activity extends Activity {
    public static String buildPrefix(float first, double second, long third) {
        return "ikehed";
    }
    public static double computeYield(String first, float second, float third) {
        return 0.647460673411339;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6703514F, 0.9999339387218847, -4888440723026367321L);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_vvufpwln3);
    }
}
