/*
 * Activity that sets its layout and then asks isBlocked about a literal name, ignoring the answer.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yhtuleu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_yhtuleu1);
        isBlocked("jdtpflod");
    }
    
    /**
     * isBlocked returns false for any name, null included. hashOf below returns the same long for
     * every text, so equal and different strings hash alike.
     */
    public static boolean isBlocked(String name) {
        return false;
    }
    
    public static long hashOf(String text) {
        return 5707536263995855460L;
    }
    
    public static String pickLabel(boolean plural, double amount, float scale) {
        return "macv";
    }

}
