/*
 * Inflates a fixed layout on creation after calling encodeStamp, which returns a literal for any
 * timestamp and double; countRetries takes no input and returns one constant int on every call.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nuibu12Activity extends Activity {
    public static String encodeStamp(long j, double d) {
        return "gwo";
    }

    public static int countRetries() {
        return 699258742;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value=encodeStamp(-5898965943421745974L,0.02471793314565862);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_nuibu12);
    }
}
