/*
 * Shows one screen whose onCreate calls computeLevel and then inflates the layout; both static
 * helpers return fixed values whatever they are passed.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wisksmori13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1151977295, 0.802792F, "mmavknv", 0.8881762636338575);

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_wisksmori13);

    }

    /**
     * A null label is accepted since no argument is read.
     */
    public static float computeLevel(int index, float value, String label, double ratio){
        return 0.14084691F;
    }

    public static int computeCount(int index){
        return 1599003921;
    }

}
