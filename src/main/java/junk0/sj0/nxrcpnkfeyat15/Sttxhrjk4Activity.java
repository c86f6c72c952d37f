/*
 * Activity that sets its layout and then calls warmUp. Both static methods have empty bodies, so
 * creation does nothing beyond inflating the layout.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sttxhrjk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_sttxhrjk4);
        warmUp();
    }
    
    public static void applyOffset(float dx, float dy) {
    }
    
    public static void warmUp() {
    }

}
