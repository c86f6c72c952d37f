/*
 * An activity that sets its layout and then calls blendLevel. blendLevel returns a fixed double
 * for any token, seed, amount or seedInt, and the result is not kept.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hnhek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_hnhek11);

        blendLevel(5152851047615257027L, 0.9458374F, 0.022119190485476614, -5931855560712369112L);
    }

    public static double blendLevel(long token, float seed, double amount, long seedInt) {
        return 0.3531928247450553;
    }

}
