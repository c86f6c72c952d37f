/*
 * Shows a fixed layout when the activity is created. Its four static helpers ignore every argument
 * and return a hardcoded constant. Only mixSeed is called, and its result is discarded.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avssxfxia7Activity extends Activity {
    /**
     * Returns the same long whatever the inputs, so null text or any number gives an identical
     * result.
     */
    public static long mixSeed(long firstValue, long secondValue, String text, int number) {
        return 7670183295199888540L;
    }

    public static long readKey() {
        return 9167745461777955766L;
    }

    public static int hashPayload(String text, long value, float factor, double ratio) {
        return 73944078;
    }

    public static double computeRatio() {
        return 0.4669506606028673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The returned value is dropped, so this call does not
        // change what appears on screen.
        mixSeed(1375715824000412644L, -794035906549827837L, "droakyb", 336097472);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_avssxfxia7);
    }
}
