/*
 * Calls fetchFloat and then inflates the layout when created; both static methods return
 * constants, and fetchBoolean returns true even for a null or empty string because it never reads
 * it.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vswxqfory5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_vswxqfory5);
    }

    public static boolean fetchBoolean(String text)
    {
        return true ;
    }

    public static float fetchFloat()
    {
        return 0.0848251F ;
    }

}
