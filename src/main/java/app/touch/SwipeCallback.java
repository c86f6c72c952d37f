/*
 * Receives gesture results: taps with a tap count, swipes with direction, distance, release point
 * and view size, and report requests that carry a countdown timer with the item.
 */
package app.touch;

import app.model.Transition;

import app.timer.CountdownTimer;

/**
 * SwipeTouchListener passes direction as 1 or -1 and distance in pixels.
 */
public interface SwipeCallback {

    void onTap(Transition item, boolean seriesClick, String adId, int direction, int rawX, int rawY, int tapCount);

    void onSwipe(Transition item, boolean seriesClick, String adId, int direction, double distance, int rawX, int rawY, int viewWidth, int viewHeight);

    void onReport(Transition item, app.timer.CountdownTimer countdownTimer, boolean seriesClick);

}
