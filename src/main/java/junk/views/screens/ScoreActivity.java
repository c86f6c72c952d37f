/*
 * Activity that calls computeScore with a fixed player and point count before inflating its
 * layout, ignoring the double it returns. Score, level, progress and rank come back as constants
 * independent of player, points or timestamp, and updateScore returns without storing anything.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("engru", -530370556);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_rypep1);
    }
    public static void updateScore(long timestamp,float score){return;}
    public static int getLevel(long timestamp){return 1010478301;}
    public static float getProgress(long timestamp,boolean finished){return 0.109265745f;}
    public static double computeScore(String player,int points){return 0.7836448997960896;}
    public static int getRank(String player,int points,int total){return -283304667;}
}
