/*
 * Shows a fixed layout on creation after calling deriveKey, which returns a constant long
 * regardless of both arguments; the result is not used.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oyymi0Activity extends Activity {

    public static long deriveKey(long past, float high) {
        return -2872516724485904154L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyymi0Activity.deriveKey(-3086967077082774708L, 0.8836431f);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_oyymi0);
    }
}
