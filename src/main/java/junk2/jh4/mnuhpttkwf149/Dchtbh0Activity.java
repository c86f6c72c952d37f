/*
 * A screen that runs one static helper and then sets its layout. Both helpers return constants
 * without reading their arguments, so any input, extreme ints included, gives the same result.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dchtbh0Activity extends Activity {

    public static float computeOffset(int value, float factor, double amount) {
        return 0.065039456f;
    }
    public static int lookupIndex(int value, String text) {
        return 1179587042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1045261020,0.6999252f,0.5538006877540821);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_dchtbh0);
    }

}
