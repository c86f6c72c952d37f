/*
 * Shows one layout. getStartIndex returns a constant, and onCreate calls it only for a result that
 * is thrown away.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aiympea5Activity extends Activity {
    /**
     * Sets the {@code activity_aiympea5} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on views or state.
        getStartIndex();
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_aiympea5);
    }

    public static int getStartIndex() {
        return 226658516;
    }
}
