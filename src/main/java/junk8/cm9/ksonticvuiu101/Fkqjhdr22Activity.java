/*
 * Activity that runs validateInput before setting its layout. validateInput returns true for every
 * argument, a null string included, and getOffset returns a fixed double.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkqjhdr22Activity extends Activity {
    public static boolean validateInput(float first, String second, float third) {
        return true;
    }

    public static double getOffset() {
        return 0.16637671423007916;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.98453534F, "jqkqgwebco", 0.8725971F);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_fkqjhdr22);
    }
}
