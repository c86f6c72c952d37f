/*
 * An activity that inflates its layout first and then calls isPending, which always returns false
 * and has no side effect. measureRatio and loadTitle likewise return fixed values and never read
 * their arguments.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gujgmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_gujgmm11);
        Gujgmm11Activity.isPending();
    }

    public static boolean isPending() {
        return false;
    }

    public static float measureRatio(double k, String title) {
        return 0.17118102f;
    }

    public static String loadTitle() {
        return "mxstxqo";
    }
}
