/*
 * Shows one layout screen and then calls getBaseTime, discarding the constant long it returns.
 * logEntry has an empty body, and getTag returns a fixed string for any arguments.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ividajaqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_ividajaqk4);
        getBaseTime(0.76177514f);
    }

    static public long getBaseTime(float baseFactor){
        return  996557819800887403L;
    }

    static public void logEntry(int status , String conv){
    }

    static public String getTag(boolean cost , int initial, String delegate){
        return  "kijbw";
    }
}
