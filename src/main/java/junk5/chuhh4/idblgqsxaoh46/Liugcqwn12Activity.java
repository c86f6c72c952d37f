/*
 * Displays a fixed layout after calling buildKey, whose result is discarded.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Liugcqwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(525748322,-817643734,"pouv");
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_liugcqwn12);
    }

    /**
     * Neither the ints nor the prefix appear in the result, so the same string is returned even
     * for a null prefix.
     */
    public static  java.lang.String buildKey(int first,int second,java.lang.String prefix) {
        return "iegiecdqa";
    }
}
