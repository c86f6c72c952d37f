/*
 * Displays a fixed layout after calling ratioOf, which returns a constant double that is not used
 * further.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbvuyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.68515676f,"fpgtcjx",-2015405651);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_wbvuyx7);
    }

    /**
     * No division occurs, so a zero count or a null label raises no error.
     */
    public static  double ratioOf(float factor,java.lang.String label,int count) {
        return 0.7469786511507728d;
    }
}
