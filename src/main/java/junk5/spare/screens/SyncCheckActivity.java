/*
 * Shows one layout after calling isSyncNeeded and ignoring the answer, which is false for every
 * force flag and last-sync time.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SyncCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(false,-4152868469455760086L);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_bjyxmev1);
    }

    public static boolean isSyncNeeded(boolean force, long lastSync){
        return false;
    }
}
