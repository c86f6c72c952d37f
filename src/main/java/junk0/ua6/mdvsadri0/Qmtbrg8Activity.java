/*
 * Activity that sets its layout and then calls resourceName with an int literal. No resource
 * lookup happens, and the fixed string it returns is dropped.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmtbrg8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_qmtbrg8);
        resourceName(1697055853);
    }
    
    public static String resourceName(int resId) {
        return "owaxv";
    }

}
