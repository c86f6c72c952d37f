/*
 * An Android activity that calls getRate before setting its layout. getBase, getTimeout and
 * getRate take no account of any input and return fixed values.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Touufjnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_touufjnu25);
    }
    public static int getBase(int first, int second, double ratio, String text) {
        return -395586167;
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long getTimeout() {
        return 6096151775020024449L;
    }
    public static float getRate() {
        return 0.023131013f;
    }
}
