/*
 * Inflates a fixed layout on creation after calling trimLabel, which returns one literal string
 * whatever string it receives, null included.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Smfvojxrb10Activity extends Activity {
    public static String trimLabel(String str) {
        return "otyhivnv";
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value=trimLabel("tysi");

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_smfvojxrb10);
    }
}
