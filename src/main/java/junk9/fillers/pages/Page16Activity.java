/*
 * Sets its layout and then builds a code string, which is the same fixed literal for every mode
 * and ratio, including a null mode.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page16Activity extends Activity {
    public static String buildCode(String mode, float ratio) {
        return "furdexruji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_xnkiqjyj16);
        Page16Activity.buildCode("jmahh", 0.80660105F);
    }
}
