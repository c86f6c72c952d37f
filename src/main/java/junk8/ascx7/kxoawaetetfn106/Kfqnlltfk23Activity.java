/*
 * An Android activity that calls setSpeed before inflating its layout. setSpeed has an empty body,
 * and the other three helpers return constants regardless of their arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kfqnlltfk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.6468692f);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_kfqnlltfk23);
    }
    public static String getHeader(boolean flag) {
        return "cirdkfhdeo";
    }
    /**
     * Null or empty strings give the same result as any others, since neither string is read.
     */
    public static int getCode(float factor, String text, float other, String otherText) {
        return 1596482431;
    }
    public static long getSerial(long value, String text, long other, boolean flag) {
        return 8717814260387428558L;
    }
    public static void setSpeed(float speed) {
    }
}
