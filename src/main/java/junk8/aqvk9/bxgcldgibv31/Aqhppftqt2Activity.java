/*
 * Inflates one layout on creation after calling isReady, which returns false on every call; the
 * result is dropped and nothing waits on it.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqhppftqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_aqhppftqt2);
    }

    public static int selectIndex(long j, float f, boolean z, float f2) {
        return 869336394;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any strings, null included, and for any d.
     */
    public static boolean matchText(String str, double d, String str2) {
        return false;
    }
}
