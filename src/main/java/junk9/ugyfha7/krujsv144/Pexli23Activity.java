/*
 * Shows one screen from its layout after calling isExpired, which returns false for every stamp,
 * negative ones included; the result is not used.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pexli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1730019238581713355L);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_pexli23);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
