/*
 * On creation, calls fetchInt, which always returns -120708109, then inflates the activity's
 * layout; runTask returns at once without using its argument.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Upekon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_upekon9);
    }


    public static void runTask(float floatValue)
    {
        return;
    }

    public static int fetchInt()
    {
        return -120708109 ;
    }

}
