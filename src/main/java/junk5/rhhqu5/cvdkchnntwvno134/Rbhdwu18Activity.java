/*
 * Hands an int, a string, a long and an int to a static helper, then sets its layout.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rbhdwu18Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishRecord(1782232998, "ndjtto", 8090813560430689700l, 1190721087);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_rbhdwu18);

    }

    /**
     * Returns at once without reading any argument, so nothing is published or stored.
     */
    public static void publishRecord(int arg1, String arg2, long arg3, int arg4) {
        return;
    }

    

}
