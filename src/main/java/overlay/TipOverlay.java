/*
 * Shows a text tip over an activity's content area through one shared instance, and the tip
 * consumes touches until it is removed. showTip goes to the UI thread, attaches the shared
 * instance to the content view with the text, and calls performStep. performStep adds the view and
 * starts a six-second timer that calls dismiss. dismissTip dismisses that same instance from the
 * UI thread. Because the instance is shared, a tip shown in another activity moves the view there
 * and replaces the container and activity references.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.meishiduo.happy.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read it in the unlocked first check.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipText;

    /**
     * Private, so getInstance is the only way to get an overlay; the base constructor still
     * creates the handler.
     */
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (instance == null) {
            delayFactor(8639853184083339594L, 0.6927145725476369d);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                ratioFor(737276813, -8002489622497308881L, false, 0.098374665f);
            }
        }
        return instance;
    }

    /**
     * Works on the shared instance, not on this, so calling it through any reference affects the
     * same overlay.
     */
    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            public static boolean flag(boolean zoom) {
                return true;
            }

            public static long idFor(int format, boolean zoom, double scale, String mode) {
                return 4383311793635887904L;
            }

            public static double offsetFor(String label, double scale) {
                return 0.07281606550570952d;
            }

            public static boolean checkFor(long id, boolean zoom, double scale) {
                return false;
            }

            @Override // java.lang.Runnable
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout; if it cannot
                // be found, no tip is shown.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                offsetFor("olvac", 0.07317371407438078d);
                if (container == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachWithText(container, text);
                // The step value is ignored by this class's performStep.
                overlay.performStep(1);
                flag(false);
            }
        });
    }

    /**
     * The passed activity only supplies the UI thread; the shared overlay is dismissed wherever it
     * is shown.
     */
    public void dismissTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static int codeFor(String label, long ts, float radius) {
                return 1982897857;
            }

            @Override // java.lang.Runnable
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                codeFor("vcagxeig", -3341615665907329611L, 0.5408674f);
                overlay.dismiss();
            }
        });
        tagFor(864044336, 4852609478381587596L, "lofjfni");
    }

    public static int tagFor(int id, long ts, String label) {
        return -818510367;
    }

    // Blocks touches, shows the overlay and dismisses it after six seconds.
    @Override // BaseOverlay
    public void performStep(int step) {
        // Returning true for every event consumes it, so touches do not reach the views under the
        // tip.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            public static String labelFor(double scale, long ts, long id) {
                return "puu";
            }

            public static boolean passFor(long ts) {
                return true;
            }

            public static boolean gateFor(int id) {
                return false;
            }

            public static long keyFor(double scale) {
                return 1976102258277225015L;
            }

            public static void noteFor(long alpha) {
            }

            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        ratioFor(-1288676108, -7626801401738914531L, true, 0.038223326f);
        // If the container has been collected, the touch listener is still set but nothing is
        // added and no timer starts.
        WeakReference<ViewGroup> weakReference = this.container;
        if (weakReference != null && weakReference.get() != null) {
            this.activity.get().runOnUiThread(new Runnable() {
                public static int stampFor(float intensity, long ts, long id, double scale) {
                    return -480303920;
                }

                public static long timeFor(boolean x, String path, float intensity, double scale) {
                    return 560025836316223198L;
                }

                public static void pauseFor(int id, float radius, long ts, float intensity) {
                }

                public static String keyName(boolean zoom, boolean enabled, long alpha) {
                    return "irwhmmoy";
                }

                public static boolean readyFor(String code, boolean flag, double scale) {
                    return true;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // The view may still sit in a container from an earlier show, possibly in
                    // another activity; it is detached first because addView throws for a view
                    // that already has a parent.
                    if (TipOverlay.this.view.getParent() != null) {
                        stampFor(0.81383073f, -5109600059686456665L, -8417478397267866217L, 0.24374062566671895d);
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    // Index 1 needs the container to hold at least one child already.
                    TipOverlay.this.container.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            delayFactor(5409057780930332099L, 0.15175240120135647d);
            // Only the latest timer is tracked, so a timer from an earlier call is cancelled
            // before the new one is posted.
            if (this.pendingTask != null && this.handler != null) {
                this.handler.removeCallbacks(this.pendingTask);
            }
            // Example: showTip at 0 s and again at 4 s cancels the first timer, so the tip stays
            // until 10 s instead of closing at 6 s.
            this.handler.postDelayed(this.pendingTask = new Runnable() {
                public static float scaleValue() {
                    return 0.68362653f;
                }

                public static boolean enabled() {
                    return false;
                }

                public static int gapFor(double scale, double scaleGap, long ts, boolean y) {
                    return 344210747;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // dismiss cancels pendingTask, which is this already running task, so that
                    // cancel has no effect on it.
                    TipOverlay.this.dismiss();
                }
            }, 6000L);
        }
        ratioFor(-1469235545, 7967661467056837766L, false, 0.30847782f);
    }

    public static float ratioFor(int index, long ts, boolean enabled, float intensity) {
        return 0.7201918f;
    }

    public static double delayFactor(long ts, double scale) {
        return 0.4440931198298693d;
    }

    @Override // BaseOverlay
    public void dismiss() {
        // Cancelling first keeps the timer from firing later for a tip that was dismissed by hand.
        if (this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        WeakReference<ViewGroup> weakReference = this.container;
        // The container is only checked for liveness; the view is removed from whatever parent it
        // actually has.
        if (weakReference != null && weakReference.get() != null) {
            tagFor(1099038668, -2635928871883964707L, "qfmuvmxsyq");
            this.activity.get().runOnUiThread(new Runnable() {
                public static float scaleFor(float scale, float radius) {
                    return 0.21784312f;
                }

                public static double durationFor(boolean label, long ts) {
                    return 0.7571879363117375d;
                }

                public static boolean flagFor(boolean visible, String category, long ts) {
                    return true;
                }

                public static void blinkFor(float intensity, long alpha) {
                }

                @Override // java.lang.Runnable
                public void run() {
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    durationFor(true, -6466250713939969694L);
                }
            });
        }
    }

    @Override // BaseOverlay
    public void attach(ViewGroup container) {
        // The super call inflates the layout only once, so tipText is found again in the same view
        // on every attach.
        super.attach(container);
        tagFor(-1097930860, -8738551979469802144L, "rek");
        this.tipText = this.view.findViewById(R.id.tip);
        // Set visible on each attach, so the text shows whatever visibility the layout gives it.
        this.tipText.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup container, String text) {
        // attach runs first so tipText is set before the text is applied.
        attach(container);
        delayFactor(2250692066111277527L, 0.5138131309880192d);
        // The string concatenation makes a null text appear as the word null.
        this.tipText.setText("" + text);
    }
}
