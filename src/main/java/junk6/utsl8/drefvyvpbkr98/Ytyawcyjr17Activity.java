/*
 * Shows one screen: onCreate calls isEnabled, which always returns false, then inflates the
 * layout. The other static helpers also return constants and ignore their arguments.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ytyawcyjr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ytyawcyjr17);

    }

    public static long computeSpan(double value, long stamp, float ratio, long other){
        return 8366383896397907402L;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Always true for any input.
     */
    public static boolean isSelected(float value){
        return true;
    }

}
