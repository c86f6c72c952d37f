/*
 * Sets one fixed layout, then queries hasPending and ignores its constant false result; describe
 * and lastSeenStamp also return fixed values for any argument.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qcqarv13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_qcqarv13);
        hasPending();
    }
    public static boolean hasPending() { return false; }
    /**
     * Null strings are accepted, because minute and subName are never read.
     */
    public static String describe(long size, int scaleSym, String minute, String subName) { return "tefwvesc"; }
    public static long lastSeenStamp(long treeBit) { return -739085793033361266L; }
}
