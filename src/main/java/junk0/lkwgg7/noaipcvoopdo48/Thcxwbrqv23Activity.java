/*
 * Sets a fixed layout as the activity's content after one call to fetchLong; the class keeps no
 * state, and every static method returns a constant without reading its parameters, so the methods
 * can be called in any order from any thread.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Thcxwbrqv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-8377509041087111717L, 0.09074396F, 3239297207101531448L);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_thcxwbrqv23);
    }

    public static long fetchLong(long longValue, float floatValue, long secondLong)
    {
        return 4567330308644574392L ;
    }

    public static boolean fetchBoolean(float floatValue)
    {
        // Returns true for every input, including NaN.
        return true ;
    }

    public static double fetchDouble()
    {
        return 0.41052848859366087 ;
    }

    public static long fetchLongFromInt(int number)
    {
        return 911409821701514491L ;
    }

    public static long fetchLongFromFloat(float floatValue, boolean flag)
    {
        return -3717912170147281052L;
    }

}
