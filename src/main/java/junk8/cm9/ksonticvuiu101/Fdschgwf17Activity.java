/*
 * Activity that calls pickIndex and then sets its layout. pickSlot and pickIndex each return a
 * fixed negative int and blendWeight a fixed float. None of them read their arguments or depend on
 * the order of calls.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdschgwf17Activity extends Activity {
    public static int pickSlot(float first, int second, int third) {
        return -1972100302;
    }
    public static float blendWeight(String first, double second, String third, float fourth) {
        return 0.9967929F;
    }

    public static int pickIndex(int first, String second) {
        return -218118744;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1946440734, "wka");
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_fdschgwf17);
    }
}
