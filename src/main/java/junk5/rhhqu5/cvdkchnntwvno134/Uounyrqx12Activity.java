/*
 * Only inflates its layout when created. Its three static helpers are not called here.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uounyrqx12Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_uounyrqx12);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String describeId(long arg1) {
        return "wut";
    }

    /**
     * Reports true for every long, including negative and zero; isVisible is likewise always true.
     */
    public static boolean isExpired(long arg1) {
        return true;
    }

    

}
