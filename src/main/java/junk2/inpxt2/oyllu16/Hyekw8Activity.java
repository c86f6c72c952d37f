/*
 * An Activity that sets its layout, then calls getSyncProgress and drops its float.
 * getSyncProgress ignores elapsed time, user and endpoint, and reportSync has an empty body, so
 * neither records any sync state.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hyekw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_hyekw8);
        getSyncProgress(0.59725755f, "ruc", "vslovrlndq");
    }
    public static float getSyncProgress(float elapsedMillis, String userId, String cloudEndpoint) {
        return 0.9360487f;
    }

    public static void reportSync(int code, int progress, String endpoint, int retry) {
    }

}
