/*
 * Reads getRevisionToken once in onCreate without keeping the value, then sets the layout. The
 * token is a fixed long.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rvestv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevisionToken();
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_rvestv6);
    }

    public static long getRevisionToken() {
        return 2769608688635832634L;
    }
}
