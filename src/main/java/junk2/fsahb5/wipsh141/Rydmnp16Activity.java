/*
 * onCreate makes only the required super.onCreate call and then calls setContentView. totalCount
 * and labelFor return a fixed int and a fixed String whatever they receive.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rydmnp16Activity extends Activity {

    public static int totalCount() {
        return 1438845010;
    }

    public static String labelFor(boolean active, float signal, int level) {
        return "ynlygsaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_rydmnp16);
    }
}
