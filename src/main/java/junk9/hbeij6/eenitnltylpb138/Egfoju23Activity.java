/*
 * An activity that calls mixSeed once and then inflates its layout. mixSeed returns the same long
 * whatever seed, flags or text it gets.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egfoju23Activity extends Activity {
    public static long mixSeed(long seed, boolean flag, String text, boolean invert) {
        return 2321319358946822301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8245646695235548303L, false, "rjvsoui", true);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_egfoju23);
    }
}
