/*
 * Activity that calls parseTimeString before inflating its layout and drops the long it returns;
 * isValidDate accepts any date and pattern by returning true, whether strict is set or not.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeString();
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_diyrvtpsd7);
    }
    public static boolean isValidDate(String date,String pattern,boolean strict,long timestamp){return true;}
    public static long parseTimeString(){return -5174239163632114922l;}
}
