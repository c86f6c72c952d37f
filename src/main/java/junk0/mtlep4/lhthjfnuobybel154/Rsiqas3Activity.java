/*
 * Calls fetchFloat with false, which returns 0.06534845F for either flag, then inflates its
 * layout; the other static methods return a fixed double, a fixed long, or nothing, and never read
 * their arguments.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rsiqas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(false);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_rsiqas3);
    }

    public static double fetchDouble(int number)
    {
        return 0.8807531883565946 ;
    }

    public static void runTask(float floatValue)
    {
        return;
    }

    public static float fetchFloat(boolean flag)
    {
        return 0.06534845F ;
    }

    public static long fetchLong(int number, boolean flag)
    {
        return 1314497029066343361L ;
    }

}
