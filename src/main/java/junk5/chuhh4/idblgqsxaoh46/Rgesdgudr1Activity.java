/*
 * Displays a fixed layout after calling isAllowed, which returns false for every input. The
 * remaining helpers also return fixed literals and read none of their parameters.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rgesdgudr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,803714653,0.1746678597254977d,"ntf");
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_rgesdgudr1);
    }

    public static  double geoWeight(boolean flag,long time) {
        return 0.012210783349054677d;
    }
    /**
     * The tag and time are ignored, so a null tag still yields the same string.
     */
    public static  java.lang.String formatTag(java.lang.String tag,long time) {
        return "rrweapxwqr";
    }
    public static  boolean isAllowed(boolean flag,int code,double value,java.lang.String label) {
        return false;
    }
    public static  java.lang.String sourceName() {
        return "evhuejv";
    }
}
