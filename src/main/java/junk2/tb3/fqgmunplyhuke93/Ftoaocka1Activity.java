/*
 * Activity that picks an index through a helper returning a fixed negative int, then shows its
 * layout.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ftoaocka1Activity extends Activity {

    public static int pickIndex(float targetLevel,boolean value){
        return -1703189242;
    }

    /**
     * Any menuName gives the same string.
     */
    public static String labelFor(int menuName){
        return "dnnteeqre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9584934f,true);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_ftoaocka1);
    }
}
