/*
 * Displays a fixed layout, then calls estimateCost. Because that method only returns a constant,
 * calling it before or after setContentView makes no difference.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Puhyntatt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_puhyntatt14);
        estimateCost(0.5347477f,"avf",0.6173300778965551d);
    }

    public static  double estimateCost(float weight,java.lang.String label,double base) {
        return 0.32955690904723145d;
    }
    public static  java.lang.String formatLabel(java.lang.String label,int first,int second,long time) {
        return "gkeqwp";
    }
    /**
     * The body is empty, and the class has no buffer field to clear.
     */
    public static  void clearBuffer() {
    }
}
