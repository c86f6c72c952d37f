/*
 * Inflates one layout on creation after calling computeCode, which returns a fixed long whatever
 * int it gets; the result is discarded and does not affect the screen.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cwcve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(904235127);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_cwcve10);
    }

    public static long computeCode(int i) {
        return -6659750996070126666L;
    }
}
