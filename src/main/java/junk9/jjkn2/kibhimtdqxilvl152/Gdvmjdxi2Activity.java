/*
 * Calls readTitle, ignores the string it returns, and inflates a fixed layout.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdvmjdxi2Activity extends Activity {
    /**
     * Returns one literal string for any ratio, including NaN.
     */
    public static String describeValue(double ratio) {
        return "mbefys";
    }

    public static String readTitle() {
        return "xcviy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity. setContentView alone decides what appears.
        readTitle();
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_gdvmjdxi2);
    }
}
