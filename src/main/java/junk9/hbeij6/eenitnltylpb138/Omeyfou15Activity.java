/*
 * An activity that reads a fixed stamp, drops it and inflates its layout. isLocked is always
 * false, and joinParts returns one string no matter which parts or tag it gets.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Omeyfou15Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String joinParts(String first, String second, long tag) {
        return "qhsmmyv";
    }

    public static long readStamp() {
        return -5298953336897211825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_omeyfou15);
    }
}
