/*
 * Activity that shows its layout and then calls a helper returning a fixed negative int.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxxrc11Activity extends Activity {

    /**
     * Takes no input and always yields the same value.
     */
    public static int countItems(){
        return -599320330;
    };




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_xxxrc11);
        countItems();
    }
}
