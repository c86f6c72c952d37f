/*
 * Activity screen that inflates its layout first and then queries a support helper, which returns
 * true; the budget helper returns one long for any input.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wxlhcvol23Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_wxlhcvol23);
isSupported();

    }

public static boolean isSupported() {
return true;
}

public static long computeBudget(float ratio, long value, int count) {
return 507669440199296401L;
}

}
