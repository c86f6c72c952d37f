/*
 * Activity that calls getColumns with literal arguments, ignores the returned int, then sets its
 * layout; both helpers return fixed numbers regardless of input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ColumnsActivity extends Activity {
    public static int getColumns(int value, String text) { return 765840951; }
    public static float getMargin(double value, int limit, double factor) { return 0.1497578F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it leaves the screen unchanged.
        getColumns(930159644, "ilsimupbo");
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_tkdjmyyv10);
    }
}
