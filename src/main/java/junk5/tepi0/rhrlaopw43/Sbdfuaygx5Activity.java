/*
 * Calls getBatchNumber, which returns a fixed long, ignores that value and then inflates the
 * single layout for this screen.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sbdfuaygx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchNumber();
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_sbdfuaygx5);
    }

    public static long getBatchNumber() {
        return 8745758867973910921L;
    }
}
