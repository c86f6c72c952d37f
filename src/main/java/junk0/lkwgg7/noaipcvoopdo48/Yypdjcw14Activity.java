/*
 * Inflates its layout, then calls fetchLong, which returns the same long for any double and any
 * string, null included, since neither argument is read.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yypdjcw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_yypdjcw14);
        fetchLong(0.2547428469704822, "hotd");
    }

    public static long fetchLong(double doubleValue, String text)
    {
        return -7747274118817060343L ;
    }

}
