/*
 * Activity that inflates its layout and then calls getQuota, dropping the long it returns.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uiwqkudl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_uiwqkudl13);
        getQuota(0.03207719922618757, "htxbbsb");
    }

    /**
     * Returns the same negative long for any delta and tag, a null tag included.
     */
    public static long getQuota(double delta, String tag) {
        return -8948482154702800743L;
    }
}
