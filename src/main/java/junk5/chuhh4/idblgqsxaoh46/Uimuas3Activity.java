/*
 * Displays a fixed layout, then calls rateFor and discards the result. Each helper here returns
 * one literal whatever the arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uimuas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_uimuas3);
        rateFor(0.8377773170469279d,true);
    }

    public static  double scaleAmount(boolean flag,double amount) {
        return 0.0020018264441193923d;
    }
    public static  float rateFor(double value,boolean flag) {
        return 0.6762982f;
    }
    /**
     * Returns true for every input, including a null name, since none of the parameters is read.
     */
    public static  boolean isSupported(double first,java.lang.String name,int code,double second) {
        return true;
    }
}
