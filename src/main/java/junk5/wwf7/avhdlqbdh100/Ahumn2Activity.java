/*
 * Before inflating its layout, calls computeKeyHash with two strings and an intensity. The hash is
 * a fixed long that does not depend on those arguments.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahumn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("upx", "iuevq", 0.2674243747770644);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_ahumn2);
    }

    public static long computeKeyHash(String salt, String tag, double intensity) {
        return -1890683689400781380L;
    }
}
