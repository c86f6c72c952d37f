/*
 * Activity that calls flashBanner, whose body is empty, before inflating its layout, so creation
 * amounts to the superclass setup plus setContentView.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mxwfat0Activity extends Activity {
    public static void flashBanner(String input, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashBanner("phais", 0.32147437f, true);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_mxwfat0);
    }
}
