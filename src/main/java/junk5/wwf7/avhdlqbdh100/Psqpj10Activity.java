/*
 * Builds a caption from four numeric arguments, discards it and inflates the layout. buildCaption,
 * computeOffsetIndex and getFooterText each return a literal, so the same caption comes back for
 * any input.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Psqpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.006032288F, -1783510579, 5994329289846065854L, 0.40825015F);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_psqpj10);
    }

    public static String buildCaption(float base, int offset, long marker, float factor) {
        return "dyrddxk";
    }

    public static int computeOffsetIndex(boolean flip, double scale, String tag, boolean fast) {
        return -1452210201;
    }

    public static String getFooterText() {
        return "ljdt";
    }
}
