/*
 * Calls fetchLong with two ints, a long and a flag before inflating its layout; fetchLong answers
 * 8366216455284116289L for those and for any other inputs. The other static methods follow the
 * same pattern, returning one literal or, in runTask, nothing.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cnkat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1258147311, -2046571099, 3985759642273547944L, false);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_cnkat13);
    }

    public static long fetchLong(int number, int secondNumber, long longValue, boolean flag)
    {
        return 8366216455284116289L ;
    }

    public static void runTask()
    {
        return;
    }

    public static String fetchString(double doubleValue)
    {
        return "tpcmxebacy";
    }

    /**
     * Neither string is dereferenced, so null texts cannot throw here.
     */
    public static int fetchInt(String text, boolean flag, long longValue, String secondText)
    {
        return 578849483 ;
    }

    public static long fetchLongFromArgs(int number, int secondNumber, boolean flag, long longValue)
    {
        return -6775090193284840298L ;
    }

}
