/*
 * Activity that sets its layout and only then calls makeKey, which returns a fixed string for any
 * input. checkToken likewise returns true for every argument, including null.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Adgwn19Activity extends Activity {
    public static boolean checkToken(String first) {
        return true;
    }
    public static String makeKey(float first, double second) {
        return "fpomiysj";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_adgwn19);
        makeKey(0.29873723F, 0.725829257811855);
    }
}
