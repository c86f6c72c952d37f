/*
 * An Activity whose onCreate calls formatDetail once and then sets its layout. formatDetail
 * returns the same string for any order id, rates or usage, so its discarded result carries none
 * of its inputs.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Exdxkoqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(104240064, 0.21572036f, 0.9877167937782757, 0.7378466f);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_exdxkoqx5);
    }
    public static String formatDetail(int orderId, float rate, double usage, float mergedRate) {
        return "tbljmi";
    }

}
