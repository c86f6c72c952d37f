/*
 * An activity that calls makeToken before setting its layout. makeToken returns a fixed long for
 * any seed, code, token or limit, so the token passed in never shapes the result, and scoreBand
 * also returns a constant.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pehryexd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.6943788F, "jhntpd", -7017230489974344052L, 0.41750232317664926);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_pehryexd2);
    }

    public static float scoreBand(boolean toggle, int flag) {
        return 0.43604034F;
    }

    public static long makeToken(float seed, String code, long token, double limit) {
        return 270531385634799350L;
    }

}
