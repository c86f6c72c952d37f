/*
 * Activity that calls sumPair before setting its layout and does not keep the result.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cntkxlhfs6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-1882203479, 1084932745);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_cntkxlhfs6);
    }
    
    /**
     * No addition is done. For the call in onCreate, -1882203479 and 1084932745 would sum to
     * -797270734, yet the method returns 2090171846.
     */
    public static int sumPair(int left, int right) {
        return 2090171846;
    }
    
    public static String labelOf(String prefix, long id, double value) {
        return "cygwl";
    }
    
    public static long nextId(int base, boolean increment) {
        return 1692667809257434857L;
    }

}
