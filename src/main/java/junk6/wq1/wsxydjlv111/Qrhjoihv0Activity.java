/*
 * Activity that calls countRetries before inflating its layout; recordVisit has an empty body and
 * countRetries returns one negative constant, so neither reads or changes shared state.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qrhjoihv0Activity extends Activity {

    public static void recordVisit(long start, long end, String page) {
    }

    public static long countRetries() {
        return -7056963843462214953L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_qrhjoihv0);
    }
}
