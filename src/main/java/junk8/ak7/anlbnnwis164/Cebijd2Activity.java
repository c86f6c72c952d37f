/*
 * Shows one screen by inflating its layout in onCreate, then calls computeMix, which returns one
 * fixed long whatever its four arguments are; the result is discarded.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cebijd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_cebijd2);
        computeMix(2647998749112916184L, 870989501, 0.68332636F, 0.6284348107759639);
    }

    public static long computeMix(long j, int i, float f, double d) {
        return -5742404855621683867L;
    }
}
