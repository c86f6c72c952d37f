/*
 * Detects swipes on an ad view. Each touch sample is recorded only while it lies inside touchView
 * and moves the way the configured direction allows. On release, the longest distance from the
 * first recorded sample decides whether onSwipe fires. ACTION_DOWN clears the list, so samples
 * never carry over from one gesture to the next. Call setDirection before touches arrive, since
 * point filtering, the distance measure and the release step all read it.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.model.Transition;

public class SwipeTouchListener implements View.OnTouchListener {

    /**
     * Minimum swipe length in pixels checked by reachesThreshold against getMaxDistance;
     * setThreshold replaces it.
     */
    private double threshold = 200;

    private SwipeCallback callback;

    private boolean clickable;

    /**
     * Raw screen coordinates for the current gesture; entry 0 is the anchor that later points and
     * getMaxDistance are measured against.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private float startX = 0, startY = 0;
    private int direction;
    private Transition adItem;
    private View touchView;

    private String adId;

    /**
     * Only the item echoed back in callbacks and the view whose on-screen bounds clip recorded
     * points are kept; adId, clickable, direction and callback come from the setters.
     */
    public SwipeTouchListener(Transition adItem, View touchView, b adModel) {
        this.adItem = adItem;
        this.touchView = touchView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Pair<Float, Float> pair;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();
            // Clearing before adding makes this gesture's start the anchor; if the down point
            // falls outside the view, addPoint drops it and the first in-bounds move point becomes
            // the anchor instead.
            clearPoints();
            pair = new Pair<>(startX, startY);
            addPoint(pair);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            pair = new Pair<>(newX, newY);
            addPoint(pair);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            pair = new Pair<>(newX, newY);
            addPoint(pair);
            // Straight-line distance from the down point to the release, ignoring the path: 120 px
            // across and 160 px up gives 200, which just passes the check below.
            double distance = Math.sqrt(Math.pow(newX - startX, 2) + Math.pow(newY - startY, 2));
            // A fixed 200 px is used here whatever setThreshold was given; the configurable
            // threshold is applied afterwards to getMaxDistance.
            if (distance < 200) {
                return true;
            }
            if (!d.e(direction)) {
                return true;
            }
            double maxDistance = getMaxDistance();
            if (!reachesThreshold(maxDistance)) {
                return true;
            }
            int direct;
            // direction 1 is a swipe up, 2 a swipe right
            direct = (direction == 1 || direction == 2) ? 1 : -1;

            // With no callback a qualifying swipe is still consumed, just silently.
            if (callback != null) {
                callback.onSwipe(adItem, clickable, adId, direct, maxDistance, (int) event.getRawX(), (int) event.getRawY(), v.getWidth(), v.getHeight());
            }
        }
        // Every event is reported as handled, including cancel and other actions that reach no
        // branch.
        return true;
    }

    /**
     * Compares every later point with the first. For direction 1 only points above it count, and
     * for direction 2 only points to its right; any other direction counts all points. Example for
     * direction 1 with anchor (100,500): (100,300) gives 200, and (100,600) is skipped. An empty
     * or single-point list yields 0.
     */
    public double getMaxDistance() {
        if (points.isEmpty()) {
            return 0;
        }
        float start_x = points.get(0).first;
        float start_y = points.get(0).second;
        double maxDistance = 0;
        for (int i = 1; i < points.size(); i++) {
            float x = points.get(i).first;
            float y = points.get(i).second;
            if (direction == 1) {
                if (y >= start_y) {
                    continue;
                }
            } else if (direction == 2) {
                if (x <= start_x) {
                    continue;
                }
            }
            double dis = Math.sqrt(Math.pow(x - start_x, 2) + Math.pow(y - start_y, 2));
            if (dis > maxDistance) {
                maxDistance = dis;
            }
        }
        return maxDistance;
    }

    public void setCallback(SwipeCallback callback) {
        this.callback = callback;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void clearPoints() {
        points.clear();
    }

    public int getDirection() {
        return direction;
    }

    /**
     * Drops the point if touchView is null, if the point has null parts, if it moves against the
     * direction relative to the anchor, or if it lies outside the view. With a null touchView
     * nothing is recorded, so getMaxDistance stays 0 and no swipe can fire.
     */
    public void addPoint(Pair<Float, Float> point) {
        if (touchView == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (!points.isEmpty()) {
            Pair<Float, Float> first = points.get(0);
            if (first != null && first.first != null && first.second != null) {
                // Direction 1 rejects points below the anchor and direction 2 rejects points left
                // of it; equal coordinates are kept.
                if (getDirection() == 1) {
                    if (point.second > first.second) {
                        return;
                    }
                } else if (getDirection() == 2) {
                    if (point.first < first.first) {
                        return;
                    }
                }
            }
        }
        int[] location = new int[2];
        // The view's position is read on each call, so the bounds follow the view if it moves
        // mid-gesture; raw coordinates from onTouch match these screen coordinates.
        touchView.getLocationOnScreen(location);
        float curX = point.first;
        float curY = point.second;
        if (curY < location[1]) {
            return;
        }
        if (curY > location[1] + touchView.getHeight()) {
            return;
        }
        if (curX < location[0]) {
            return;
        }
        if (curX > location[0] + touchView.getWidth()) {
            return;
        }
        points.add(point);
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * Inclusive: a distance exactly equal to the threshold counts.
     */
    public boolean reachesThreshold(double distance) {
        return distance >= threshold;
    }

    public void setAdId(String s) {
        adId = s;
    }
}
