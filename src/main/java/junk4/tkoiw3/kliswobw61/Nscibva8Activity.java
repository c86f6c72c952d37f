/*
 * An activity that calls countItems before inflating its layout. countItems returns one fixed
 * count, isSupported is always false and isOpen always true, for any version number or tag,
 * including a null tag.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nscibva8Activity extends Activity {

    public static int countItems() {
        return 416208688;
    }

    public static boolean isSupported(int version, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nscibva8Activity.countItems();
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_nscibva8);
    }

    public static boolean isOpen(int version) {
        return true;
    }
}
