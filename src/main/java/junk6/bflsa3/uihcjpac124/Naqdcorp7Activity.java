/*
 * Inflates a fixed layout on creation, then builds a caption; buildCaption returns one literal
 * whatever its four arguments are, and logEvent has an empty body and records nothing.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Naqdcorp7Activity extends Activity {
    public static void logEvent(String str, long j, int i) {
    }

    public static String buildCaption(double d, String str, String str2, float f) {
        return "sssbtfv";
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_naqdcorp7);

        String value=buildCaption(0.0350358240565406,"aqn","cufbfipb",0.34165287f);
    }
}
