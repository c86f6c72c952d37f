/*
 * Shows one screen from its layout after calling readGain and dropping its fixed float result.
 * toLongValue likewise returns one constant for any float it receives, including NaN.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgjumcqid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_bgjumcqid20);
    }

    public static long toLongValue(float value) {
        return -7465106838241134523L;
    }

    public static float readGain() {
        return 0.19756448f;
    }
}
