/*
 * An Android activity that calls getKeyIndex with two fixed strings and then sets its layout;
 * getKeyIndex returns one constant int whatever keys it receives, null included.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mxtqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyIndex("ewnuuhu", "bbrfvxtbdj");
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_mxtqn14);
    }
    public static int getKeyIndex(String key, String other) {
        return 654129172;
    }
}
