/*
 * Displays one fixed layout after onCreate calls isSupported, which returns true for every int and
 * double, including NaN.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Noyarl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1416181517, 0.06100763139233434);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_noyarl11);
    }

    public static boolean isSupported(int str, double val) {
        return true;
    }
}
