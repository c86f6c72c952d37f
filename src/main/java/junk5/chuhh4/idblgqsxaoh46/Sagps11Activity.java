/*
 * Displays a fixed layout, then calls initialWeight and drops its constant float. readCounter
 * likewise returns a fixed int and reads no counter.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sagps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_sagps11);
        initialWeight();
    }

    public static  int readCounter() {
        return 584787475;
    }
    public static  float initialWeight() {
        return 0.08951825f;
    }
}
