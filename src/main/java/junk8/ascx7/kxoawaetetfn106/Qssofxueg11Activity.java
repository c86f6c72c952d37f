/*
 * An Android activity that calls getName before setting its layout. getName returns a fixed
 * string, and setFlag ignores both its arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qssofxueg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_qssofxueg11);
    }
    public static void setFlag(long value, boolean flag) {
    }
    public static String getName() {
        return "uapw";
    }
}
