/*
 * Shows one layout after calling runTask. Its body is empty, so nothing runs whatever the task id
 * or async flag.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(416410757,false);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_uvkmcww15);
    }

    public static void runTask(int taskId, boolean async){

    }
}
