/*
 * An Android activity that calls getPosition before inflating its layout; all four helpers return
 * fixed values and ignore their arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Woqeyfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(656717369);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_woqeyfg15);
    }
    /**
     * Any index, including negative ones, maps to the same position.
     */
    public static int getPosition(int index) {
        return 142289094;
    }
    public static double getRatio(long first, long second, int count, float factor) {
        return 0.7371242878906049d;
    }
    public static boolean isRunning(String text, boolean flag) {
        return true;
    }
    /**
     * Null strings are accepted here, as neither text is read.
     */
    public static String getLabelFor(String text, String other, boolean flag) {
        return "vxnacacbcf";
    }
}
