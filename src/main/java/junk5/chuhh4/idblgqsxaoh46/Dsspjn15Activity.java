/*
 * Displays a fixed layout after passing a constant value, code and label to notifyChange, whose
 * body is empty. The other static methods return literals regardless of their arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dsspjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.9475648310694446d,507371040,"yrestpp");
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_dsspjn15);
    }

    public static  long lookupToken(long first,java.lang.String key,float weight,long second) {
        return 2533924241793300422L;
    }
    public static  void notifyChange(double value,int code,java.lang.String label) {
    }
    /**
     * Always returns false, and no state is consulted.
     */
    public static  boolean isReady() {
        return false;
    }
    public static  java.lang.String formatCode(int code) {
        return "dqbuh";
    }
}
