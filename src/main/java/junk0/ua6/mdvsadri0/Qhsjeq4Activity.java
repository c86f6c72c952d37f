/*
 * Activity that calls defaultPort, which returns a fixed negative int, discards that value and
 * then sets its layout.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhsjeq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPort();
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_qhsjeq4);
    }
    
    public static int defaultPort() {
        return -310083861;
    }

}
