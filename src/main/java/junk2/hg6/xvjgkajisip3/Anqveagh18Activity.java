/*
 * Sets its layout on creation and then calls checkTag without keeping its result. checkTag always
 * returns true, and clearState, recordName and acceptScale have empty bodies, so no call here
 * changes any state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Anqveagh18Activity extends Activity {
    public static void clearState() {
    }
    public static void recordName(String name) {
    }
    public static boolean checkTag(String tag, long number) {
        boolean filterResult = true;
        return filterResult;
    }
    public static void acceptScale(float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_anqveagh18);
        // Runs after setContentView, but checkTag only returns a constant, so moving this call
        // would not change what appears.
        Anqveagh18Activity.checkTag("eftkrbln", 1755716318011901724L);
    }
}
