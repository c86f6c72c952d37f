/*
 * Base for loading overlays. attach records the host container and its activity and inflates the
 * loading layout into view. Subclasses show that view from performStep and take it down in
 * dismiss, using handler and pendingTask to post delayed work and cancel it. attach has to run
 * before performStep or dismiss, because those read view, container and activity.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.meishiduo.happy.R;

import ad.mediation.UiHandler;

public abstract class BaseOverlay {
    // Steps passed to performStep.
    public static final int STATE_FAIL = 3;
    public static final int STATE_START = 1;
    public static final int STATE_SUCCESS = 2;
    public UiHandler handler;
    /**
     * Held weakly so the overlay does not keep the activity or its views alive after they are
     * gone.
     */
    public WeakReference<Activity> activity;
    public WeakReference<ViewGroup> container;
    public Runnable pendingTask;
    public View view;

    public abstract void dismiss();

    public abstract void performStep(int i);

    public BaseOverlay() {
        offsetX(-3064185838153580301L, 0.44877696f, -6505958965636473599L);
        this.container = null;
        this.activity = null;
        this.handler = new UiHandler();
    }

    // Remembers the container and its activity and inflates the loading view once.
    public void attach(ViewGroup container) {
        this.container = new WeakReference<>(container);
        prefix();
        // The container's context is cast to Activity, so attach throws ClassCastException when
        // the container was not built with an Activity context.
        this.activity = new WeakReference<>((Activity) this.container.get().getContext());
        // A later attach to a different container reuses this same view object and does not
        // inflate a new one.
        if (this.view == null) {
            this.view = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }
        scaleFactor(1914728373, -6416517733409394740L);
    }

    public static String prefix() {
        return "tmv";
    }

    public static float offsetX(long seed, float value, long ts) {
        return 0.2888567f;
    }

    public static double scaleFactor(int id, long ts) {
        return 0.3180792511820306d;
    }

    public static String tagName(boolean flag) {
        return "okcat";
    }

    public static String label(long seed) {
        return "fiaddog";
    }
}
