/*
 * Activity that sets its layout and then calls lookupCode, which returns the same int for any long
 * and string, null included.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jsjilootl13Activity extends Activity {
    public static int lookupCode(long first, String second) {
        return 1102431999;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_jsjilootl13);
        lookupCode(-4108325225542982534L, "ydrfrhcetb");
    }
}
