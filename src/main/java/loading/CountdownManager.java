/*
 * A process-wide singleton holds the view factory, and each Countdown links one activity to the
 * overlay view it currently shows. start and finish move to the UI thread, ask the factory for a
 * view for the new state, and add it to or remove it from the activity's content frame. cancel and
 * stop do the same as finish. Without a factory or an activity, every call does nothing.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Loading overlay shown over an activity while an ad is requested; its view comes from the registered factory. */
public final class CountdownManager {
    public static final int STATE_LOADING = 1;
    public static final int STATE_HIDDEN = 2;

    public interface ViewFactory {
        /**
         * convertView is the view currently shown (null at first); a factory may return it to
         * reuse it, or return a different view to replace it.
         */
        View createView(Countdown countdown, View convertView, int state);
    }

    private static final CountdownManager INSTANCE = new CountdownManager();
    private ViewFactory viewFactory;

    public static CountdownManager getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public Countdown createCountdown(Activity activity) {
        return new Countdown(activity);
    }

    public static final class Countdown {
        private final Activity activity;
        private View view;
        /**
         * The Runnable form of finish, for code that takes a Runnable.
         */
        private final Runnable completion = new Runnable() {
            @Override
            public void run() {
                finish();
            }
        };

        Countdown(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCompletion() {
            return completion;
        }

        public void start() {
            update(STATE_LOADING);
        }

        public void finish() {
            update(STATE_HIDDEN);
        }

        public void cancel() {
            finish();
        }

        public void stop() {
            finish();
        }

        private void update(final int state) {
            // The factory is read at each update rather than when the Countdown is created, so a
            // later registration still takes effect.
            final ViewFactory factory = INSTANCE.viewFactory;
            if (activity == null || factory == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.isFinishing()) {
                        return;
                    }
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    // The factory is asked even for STATE_HIDDEN, and its result is then ignored.
                    View created = factory.createView(Countdown.this, view, state);
                    if (state == STATE_HIDDEN) {
                        // view is kept after removal, so the next start passes it back to the
                        // factory as convertView.
                        if (view != null && view.getParent() instanceof ViewGroup) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        return;
                    }
                    if (created != view && view != null && view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = created;
                    // Added only while detached, so a reused view that is already in place is not
                    // added again, which would throw.
                    if (view != null && view.getParent() == null && content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    /** Called when a page lets go of its context; the overlay holds nothing of a page. */
    public static void reset() {
    }
}
