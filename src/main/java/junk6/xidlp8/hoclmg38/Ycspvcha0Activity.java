/*
 * Activity that checks a quota before inflating its layout; isOpen and checkQuota return true and
 * hasQuota returns false on every call, whatever usage and limit are passed.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ycspvcha0Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean hasQuota() {
        return false;
    }

    public static boolean checkQuota(float usage, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkQuota(0.6672935f, 2128083630);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_ycspvcha0);
    }
}
