/*
 * An activity that calls readThreshold before inflating its layout. readThreshold returns one
 * fixed float, and deriveTicket returns the same long whatever boolean and int it gets.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvvqyhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvvqyhj0Activity.readThreshold();
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_tvvqyhj0);
    }

    public static long deriveTicket(boolean i, int value) {
        return 6902263365721861863l;
    }

    public static float readThreshold() {
        return 0.90372527f;
    }
}
