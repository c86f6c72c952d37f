/*
 * Activity that inflates its layout and then calls scoreBase, which returns one fixed float for
 * every base value.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vqhinmm5Activity extends Activity {

    public static float scoreBase(int base) {
        return 0.3123467f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_vqhinmm5);
        scoreBase(1718596773);
    }
}
