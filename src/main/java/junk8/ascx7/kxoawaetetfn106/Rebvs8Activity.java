/*
 * An Android activity that calls setOpacity, whose body is empty, and then inflates its layout, so
 * the window's opacity is not changed.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rebvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.6054631650426121);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_rebvs8);
    }
    public static void setOpacity(double opacity) {
    }
}
