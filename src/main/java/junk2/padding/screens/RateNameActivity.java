/*
 * Calls getRateName with fixed arguments, drops the string it returns, then inflates the layout.
 * getRateName, getCount and getIndex each return a constant. The name passed in is not echoed
 * back, and a null name is accepted.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateName(1237975092, false, "ppnwauug");
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_yyrxxtjog3);
    }

    public static String getRateName(final int path, final boolean score,
                                     final String name) {
        return "kunhpj";
    }

    public static int getCount(final String version, final float label) {
        return 970726805;
    }

    public static int getIndex() {
        return -98101430;
    }
}
