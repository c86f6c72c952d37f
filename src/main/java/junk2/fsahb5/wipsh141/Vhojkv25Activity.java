/*
 * Calls mixBits and then sets the layout. mixBits, countBits and resolveCode each return one fixed
 * number and do no arithmetic on their inputs.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vhojkv25Activity extends Activity {

    public static long mixBits(long token) {
        return -1964923187236209594L;
    }

    public static int countBits() {
        return 1796592903;
    }

    public static int resolveCode(long state, String value) {
        return -426781079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-5170730918414640348L);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_vhojkv25);
    }
}
