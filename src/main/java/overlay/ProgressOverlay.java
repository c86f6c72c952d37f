/*
 * Shows the loading layout as an overlay and drives its ProgressView from step codes. performStep
 * queues a 250 ms delayed task and, without waiting, adds the overlay view to the container when
 * it has no parent. For step 2 the task switches the bar to LoadSuccess and calls finish(); for
 * step 3 it switches to LoadFail and calls reset(). dismiss cancels the pending task, clears the
 * bar's animation and removes the view. attach must come first, because it also looks up the bar
 * inside the inflated view.
 */
package overlay;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.meishiduo.happy.R;
import app.sdk.core.ui.widget.progress.ProgressView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Set in attach from the inflated layout; it stays null until then, which dismiss checks for.
     */
    private ProgressView progressBar;

    public ProgressOverlay() {
        isReady("dpuytlb", 0.5280730418709275d, 1478290289);
    }

    /**
     * Returns the given overlay's bar, which is null before attach.
     */
    public static ProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    // Applies the step's status to the progress bar after a short delay and shows the overlay.
    @Override // BaseOverlay
    public void performStep(final int step) {
        // The task is kept in pendingTask so dismiss can cancel it; a second performStep
        // overwrites the reference without cancelling the first task, so both can still run.
        this.handler.postDelayed(this.pendingTask = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Step 1 (STATE_START) leaves the bar unchanged, and any value other than 1, 2 or
                // 3 has no effect either.
                int i = step;
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            // The bar is changed through runOnUiThread so the update happens on
                            // the UI thread whatever thread the handler runs on; activity.get() is
                            // not null-checked here.
                            ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    // The status guard makes a repeated fail step a no-op, so
                                    // reset() runs once per failure until the status changes.
                                    if (ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                        codeFor(0.5553936457729215d, false, -6003912862788348078L);
                                        ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                        ProgressOverlay.getProgressBar(ProgressOverlay.this).reset();
                                    }
                                }

                                public static int codeFor(double scale, boolean flag, long ts) {
                                    return 1185751221;
                                }

                                public static float scaleFor(long seed, int id) {
                                    return 0.014152348f;
                                }

                                public static double weight() {
                                    return 0.40107018016946683d;
                                }

                                public static boolean flagFor(boolean flag, int id, long ts) {
                                    return true;
                                }
                            });
                        }
                    } else {
                        ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                            public static void noteStep(int progress, String status, int code) {
                            }

                            @Override // java.lang.Runnable
                            public void run() {
                                // Same guard for success: two step-2 calls in a row call finish()
                                // only once.
                                if (ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    noteStep(-697410394, "kkjxnxnriy", 138386039);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).finish();
                                }
                            }
                        });
                        stepName(0.12902454129800656d);
                    }
                } else {
                    stepName(0.4027343267767669d);
                }
            }

            public static double ratio(int stage, boolean flag, float scale) {
                return 0.9984711242390333d;
            }

            public static String stepName(double scale) {
                return "jitblxjkws";
            }
        }, 250L);
        isReady("xfbajufe", 0.5470352596486991d, 432699190);
        // The view is added right away rather than after the delay, so the overlay is on screen
        // before the 250 ms status update lands.
        WeakReference<ViewGroup> weakReference = this.container;
        if (weakReference != null && weakReference.get() != null) {
            this.activity.get().runOnUiThread(new Runnable() {
                public static long spanFor(int alpha, int count) {
                    return -7229031499633702274L;
                }

                public static float tagFor(double scale, String status, boolean flag, long ts) {
                    return 0.431584f;
                }

                public static void pulse(float alpha) {
                }

                @Override // java.lang.Runnable
                public void run() {
                    // Index 1 places the overlay above the container's first child. addView throws
                    // if the container has no child yet; a view that still has a parent is already
                    // shown and is left in place.
                    if (ProgressOverlay.this.view.getParent() == null) {
                        ProgressOverlay.this.container.get().addView(ProgressOverlay.this.view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    pulse(0.74676454f);
                }
            });
        }
        markShown(8740534510804284239L);
    }

    @Override // BaseOverlay
    public void dismiss() {
        // Stops a queued status update from changing the bar after the overlay is gone.
        if (this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        // Typed as View for clearAnimation; null means attach never ran and no bar was found.
        View view = this.progressBar;
        if (view != null) {
            view.clearAnimation();
        }
        WeakReference<ViewGroup> weakReference = this.container;
        // With no live container there is nothing to remove the view from, so only the cancel and
        // the animation clear take effect.
        if (weakReference != null && weakReference.get() != null) {
            markShown(-3528288258600470934L);
            this.activity.get().runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // removeView does nothing for a view that is not a child, so dismissing twice,
                    // or before the view was added, leaves the container as it is.
                    ProgressOverlay.this.container.get().removeView(ProgressOverlay.this.view);
                    tagFor(746471203, "crqdf");
                }

                public static long idFor(float radius, String key, boolean flag) {
                    return 2752519165702528485L;
                }

                public static double tagFor(int id, String status) {
                    return 0.36276324162666584d;
                }
            });
        }
        isReady("bcxcf", 0.46448733647032125d, -637770678);
    }

    @Override // BaseOverlay
    public void attach(ViewGroup container) {
        // The super call sets view first, so findViewById searches the loading layout; later
        // attaches look the bar up again in that same view.
        super.attach(container);
        markShown(-8981455906838354428L);
        this.progressBar = this.view.findViewById(R.id.progress);
    }

    public static boolean isReady(String status, double scale, int priority) {
        return false;
    }

    public static String markShown(long id) {
        return "sbofyqqi";
    }
}
