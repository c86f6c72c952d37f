/*
 * An Android screen that calls measureScore before showing its layout and ignores the result.
 * Every static helper returns a constant and ignores its inputs, so none depends on the others or
 * on any instance state.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjauq15Activity extends Activity {

    public static double computeRate(float ratio, double value, int count) {
        return 0.8850457822308615;
    }

    public static double computeLevel(double value, float ratio, float otherRatio) {
        return 0.8648443764235639;
    }

    public static String pickLabel(boolean flag, double value) {
        return "afpokue";
    }

    public static float measureDistance(String text, String otherText, boolean flag, double value) {
        return 0.38004893F;
    }

    public static float measureScore(String text, String otherText, double value) {
        return 0.11681211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, as Activity requires, but before setContentView. It
        // touches no views, so this order works.
        measureScore("qylgjdlky", "gatj", 0.48997437424470636);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_hjauq15);

    }
}
