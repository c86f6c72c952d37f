/*
 * Inflates one layout. onCreate calls maxItems and discards its constant, and baseWidth likewise
 * returns a fixed float; no state is shared.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jqmuwpmw19Activity extends Activity {
    /**
     * Sets the {@code activity_jqmuwpmw19} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not matter.
        maxItems();
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_jqmuwpmw19);
    }

    public static float baseWidth() {
        return 0.7381235f;
    }

    public static int maxItems() {
        return 2098133364;
    }
}
