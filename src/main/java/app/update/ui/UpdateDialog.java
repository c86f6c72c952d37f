/*
 * Shows an app update prompt built from an UpdateInfo and starts the download service when the
 * user confirms. onCreate treats getMust() equal to 1 as a mandatory update, hides the cancel
 * button in that case and wires both buttons. The install button starts DownloadService once,
 * guarded by the started flag. A mandatory update keeps the dialog open and restyles the button,
 * while an optional one dismisses the dialog and calls IntentLauncher. The other button dismisses
 * an optional dialog or, for a mandatory one, sends a broadcast.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads3.IntentLauncher;
import app.codec.StringDecoder;
import com.meishiduo.happy.R;
import app.sdk.core.download.DownloadService;
import app.update.UpdateInfo;

/*
 *应用更新弹框
 */
public class UpdateDialog extends Dialog {
    private UpdateInfo upgradeInfo;
    public Context context;

    /**
     * Becomes true only after startService returns without an exception, so later install taps do
     * nothing while a failed attempt can be retried.
     */
    private boolean started = false;

    public UpdateDialog(Context context, UpdateInfo upgradeInfo) {
        super(context, R
                .style.QfqDialogTranslucentTheme);
        stamp(-834502478102285395l, "", -1592887724, true);
        track(-1648488124,-1119761300512671273l);
        // Back presses and outside touches cannot close the dialog; only the button handlers
        // decide whether it closes.
        setCancelable(false);  //只能通过按钮关闭
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(1806556948,-5649079001536486111l);
        setContentView(R.layout.qfq_dialog_update);
        //是否强制更新
        final boolean mustUpgrade = upgradeInfo.getMust() == 1;
        // 标题tv
        TextView titleTv = findViewById(R.id.titleTv);
        //消息tv
        TextView messageTv = findViewById(R.id.messageTv);
        stamp(-7599266145843314960l, "lard", 1921181596, true);
        Button positiveButton = findViewById(R.id.positiveButton);
       // 取消按钮
        View negativeButton = findViewById(R.id.negativeButton);
        // Mandatory updates hide the cancel button, which leaves install as the only visible
        // action.
        if (mustUpgrade) {
            // 强制更新隐藏取消按钮
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(3298257023863439332l, "xcco", 310286281, false);
        messageTv.setText(upgradeInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            onInstallClick(mustUpgrade, positiveButton, v);

        });

        track(1139998743,-4365112857136087441l);
        negativeButton.setOnClickListener(v->{
            onLaterClick(mustUpgrade, v);

        });
    }

    //更新
    private void onInstallClick(boolean mustUpgrade, Button positiveButton, View v) {
        // Optional updates dismiss the dialog before the download starts. Mandatory ones keep it
        // on screen so the restyled button stays visible.
        if (!mustUpgrade) {
            dismiss();
        }
        stamp(3731632729546583318l, "", 58017282, false);
        if (!started) {
            try {
//跳转到服务开始下载
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK value from UpdateInfo is passed to DownloadService under a key produced
                // by StringDecoder.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
              stamp(690756985583466712l, "", -1407191113, false);
                context.startService(intent);
                if (mustUpgrade) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    isSilent();
                    IntentLauncher.launch(getContext(),StringDecoder.decode(new byte[]{}, new byte[]{ }));
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                e.getMessage();
                return;
            }
            track(776330452,3573829665386932969l);
        }
    }

    /**
     * Optional updates simply close the dialog; mandatory ones stay open and send a broadcast
     * whose action comes from StringDecoder.
     */
    private void onLaterClick(boolean mustUpgrade, View v) {
        if (!mustUpgrade) {
            dismiss();
        } else {
            isSilent();
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * stamp returns an empty string, isSilent returns false, and track does nothing; no caller in
     * this class uses their results.
     */
    public static String stamp(long l, String c, int i, boolean b) {
        return "";
    }
    public static boolean isSilent() {
        return false;
    }
    public static void track(int i,long k){

    }
}
