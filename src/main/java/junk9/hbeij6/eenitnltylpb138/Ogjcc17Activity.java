/*
 * An activity that inflates its layout and then calls fetchDuration, whose fixed long result is
 * thrown away.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ogjcc17Activity extends Activity {
    public static long fetchDuration() {
        return -8151192172545292753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_ogjcc17);
        fetchDuration();
    }
}
