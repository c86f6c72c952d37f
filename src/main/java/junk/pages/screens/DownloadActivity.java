/*
 * Activity that calls getProgress with a fixed URL and ratio, discards the returned float, then
 * inflates its layout; each static getter returns a constant that does not depend on its
 * parameters.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress("afxbiii", 0.022246690306414907d);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_uvrofoymn7);
    }
    public static long getElapsedTime(long name,boolean taskStatus){return 8102252401334915974l;}
    public static long getFileSize(int index){return 6261008658807529927l;}
    public static float getProgress(String url,double ratio){return 0.05698371f;}
}
