/*
 * Only inflates its layout in onCreate. Its three static methods are not called there; each
 * ignores its arguments and returns, in turn, a fixed long, nothing, or false.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qvhyeyetq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_qvhyeyetq27);
    }

    public static long fetchLong(double doubleValue, double secondDouble)
    {
        return 8911528747739735358L ;
    }

    public static void runTask(boolean flag)
    {
        return;
    }

    public static boolean fetchBoolean(float floatValue)
    {
        return false ;
    }

}
