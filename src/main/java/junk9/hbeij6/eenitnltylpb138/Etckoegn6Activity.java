/*
 * An activity that reads a fixed title, ignores it and then inflates its layout. dispatchNotice
 * takes a weight, level and label but has an empty body.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Etckoegn6Activity extends Activity {
    public static void dispatchNotice(float weight, int level, String label) {}

    public static String readTitle() {
        return "ppydqwdid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_etckoegn6);
    }
}
