/*
 * Inflates a fixed layout on creation after calling computeChecksum, which ignores the string and
 * flag and returns one constant long, so differing inputs never yield differing checksums.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdwwdeb0Activity extends Activity {
    public static long computeChecksum(String str, boolean flag) {
        return 6832005655072644264L;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total=computeChecksum("ybikscw",false);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_rdwwdeb0);
    }
}
