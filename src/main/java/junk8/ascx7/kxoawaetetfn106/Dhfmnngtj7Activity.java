/*
 * An Android activity that sets its layout and then calls reset, whose body is empty, so creation
 * only inflates the screen.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dhfmnngtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_dhfmnngtj7);
        reset();
    }
    public static void reset() {
    }
}
