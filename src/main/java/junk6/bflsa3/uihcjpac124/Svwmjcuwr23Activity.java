/*
 * Inflates a fixed layout on creation after calling selectBucket, which returns one constant int
 * for any flag and long, so every input lands in the same bucket.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svwmjcuwr23Activity extends Activity {
    public static int selectBucket(boolean flag, long j) {
        return 536100131;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bucket=selectBucket(false,-7099580398497113453L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_svwmjcuwr23);
    }
}
