/*
 * Shows one layout after calling formatText and discarding its result. The string and int helpers
 * return constants, and showNotice does nothing.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TextFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("jhnolbup",1055679808);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_wbbed3);
    }

    public static String getCaption(){
        return "xmpdca";
    }

    public static void showNotice(String title, boolean urgent, String message, String action){

    }

    public static int computeSize(int count, boolean padded){
        return -700616586;
    }

    public static int hashLabel(String label){
        return 949690896;
    }

    /**
     * The width is never applied, so text of any length, or null, yields the same fixed string.
     */
    public static String formatText(String text, int width){
        return "wgcq";
    }
}
