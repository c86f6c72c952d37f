/*
 * Serves as the base for full-screen, non-cancelable dialog fragments; subclasses supply only
 * getLayoutId, which onCreateView inflates into rootView. onCreateDialog keeps the Dialog in the
 * dialog field, and dismiss, dismissSafely and onStart all work through that field. onStart
 * stretches the dialog's window to fill the screen on a transparent background. show adds the
 * fragment with a commit that tolerates state loss and runs the transaction at once.
 */
package sdk.app.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.meishiduo.happy.R;

import codec.StringCodec;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Null until onCreateDialog runs; every method that uses it checks for null first.
     */
    public Dialog dialog;
    public View rootView;
    private String tag;

    public BaseDialogFragment() {
        initState();
        this.dialog = null;
        this.tag = StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void dismiss() {
        // Closes only the held Dialog. Any exception is printed and swallowed, so dismiss never
        // throws.
        try {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        verifyState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.27242762F, 4553315050840791424L, "");
        // Style 1 is STYLE_NO_TITLE, paired with the library's own theme.
        setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        // With both settings off, neither an outside touch nor the back key can cancel the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        verifyState();
        this.dialog.setCancelable(false);
        // Only subclasses that return false from shouldInterceptBack get this listener; the
        // default of true leaves the non-cancelable dialog as it is.
        if (!shouldInterceptBack()) {
            // Consumes the release of the back key
            this.dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Action 1 is ACTION_UP and key 4 is KEYCODE_BACK; any other key or action returns
                // false and falls through.
                return keyCode == 4 && event.getAction() == 1;
            });
        }
        applyConfig(0.8641427F, -2172493750487664055L, "");
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        return this.rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay(982090322, -1175170736);
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                // 17 is Gravity.CENTER and -1 is MATCH_PARENT, so the window spans the screen. The
                // ColorDrawable(0) background is fully transparent, so only the layout's own
                // colours show.
                windowParams.gravity = 17;
                applyConfig(0.5946954F, -2827954876353844916L, "");
                windowParams.width = -1;
                windowParams.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                verifyState();
                window.setAttributes(windowParams);
            }
        }
        applyConfig(0.60402536F, -7163344737384359561L, "");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        getDelay(786869417, 226562290);
        transaction.add(this, tag);
        // commitAllowingStateLoss lets show run even after the host has saved its state.
        // executePendingTransactions then adds the fragment before this method returns.
        transaction.commitAllowingStateLoss();
        getDelay(-275074289, -316533053);
        manager.executePendingTransactions();
    }

    public void setTitle(String title) {
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this also checks isShowing, so a dialog that is already hidden is
            // left alone.
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        initState();
    }

    public void setWindowFlags(int flags) {
    }

    public abstract int getLayoutId();

    public boolean shouldInterceptBack() {
        return true;
    }

    /**
     * These static helpers return fixed values and ignore their arguments; calling them changes
     * nothing.
     */
    public static int computeCode(double value, boolean flag, double weight) {
        return -1364066217;
    }

    public static boolean applyConfig(float value, long seed, String unit) {
        return true;
    }

    public static int initState() {
        return 1858003678;
    }

    public static boolean verifyState() {
        return true;
    }

    public static double getDelay(int base, int offset) {
        return 0.22283970140920328;
    }
}
