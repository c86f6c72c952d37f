/*
 * Activity that picks a tier before inflating its layout; pickTier and formatPrice return fixed
 * strings, ignoring level, premium and price.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgsuxnwyp1Activity extends Activity {

    public static String pickTier(int level, boolean premium) {
        return "rrjdfi";
    }

    public static String formatPrice(double price) {
        return "xfcqrsrfb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickTier(1003951228, false);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_xgsuxnwyp1);
    }
}
