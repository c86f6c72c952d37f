/*
 * Activity that fetches a token constant before inflating its layout; deriveIndex and fetchToken
 * each return one fixed number, with no fields kept between calls.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xffbt3Activity extends Activity {

    public static int deriveIndex(long seed, double factor) {
        return 1378398664;
    }

    public static long fetchToken() {
        return 7868295377433516642L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchToken();
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_xffbt3);
    }
}
