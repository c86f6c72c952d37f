/*
 * An Activity that sets its layout and then calls getFilterCount, dropping the int. The count is
 * the same for any source string, null included, because src is never read.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udyqeqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_udyqeqq7);
        getFilterCount("enmynag");
    }
    public static int getFilterCount(String src) {
        return 431953144;
    }
}
