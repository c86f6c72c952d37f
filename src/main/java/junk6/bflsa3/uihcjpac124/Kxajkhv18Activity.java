/*
 * Inflates a fixed layout on creation after calling hashLabel, which returns one constant int
 * whatever string is passed, null included; readOffset likewise returns a literal.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxajkhv18Activity extends Activity {
    public static int hashLabel(String str, double d) {
        return -957671234;
    }

    public static float readOffset() {
        return 0.9657571f;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delta=hashLabel("vqkymr",0.018314369739637515);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_kxajkhv18);
    }
}
