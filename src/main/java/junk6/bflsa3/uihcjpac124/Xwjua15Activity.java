/*
 * Inflates a fixed layout on creation after calling pickOffset, which returns one negative int
 * constant whatever int, string and float it receives.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xwjua15Activity extends Activity {
    public static int pickOffset(int i, String str, float f) {
        return -978455863;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value=pickOffset(271491629,"ndlj",0.20593417f);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_xwjua15);
    }
}
