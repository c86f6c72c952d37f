/*
 * Inflates one layout on creation after calling sumDoubles, which returns a fixed double whatever
 * its two arguments are; the result is dropped.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wmtrwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDoubles(0.1073649742758851, 0.7155518082462591);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_wmtrwg4);
    }

    public static double sumDoubles(double d, double d2) {
        return 0.3006367267972412;
    }
}
