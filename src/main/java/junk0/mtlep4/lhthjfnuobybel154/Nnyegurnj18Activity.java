/*
 * Calls fetchString before inflating its layout; each of the three static methods returns a single
 * literal and ignores its parameters, so fetchDouble's text argument may be null without effect.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nnyegurnj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_nnyegurnj18);
    }

    public static float fetchFloat(int number, int secondNumber, double doubleValue)
    {
        return 0.48825413F ;
    }

    public static String fetchString()
    {
        return "emsy";
    }

    public static double fetchDouble(boolean flag, String text, float floatValue)
    {
        return 0.6004983796464963 ;
    }

}
