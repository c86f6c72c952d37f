/*
 * Activity that calls setHighlight, whose body is empty, before setting its single layout, so no
 * highlight state is held.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yyomt12Activity extends Activity {
    public static void setHighlight(boolean first, float second) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true, 0.92928356F);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_yyomt12);
    }
}
