// Stands in for the SmartRefreshLayout library, which no registry serves; members keep the names the code calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.AdAdapterFactory;
import widget.DomainHolder;

/**
 * Pull-to-refresh container over the served SwipeRefreshLayout, plus load-more: an upward swipe
 * released while the content cannot scroll further down asks the listener for more.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements DomainHolder {
    private final int touchSlop;
    private AdAdapterFactory listener;
    private boolean loadMoreEnabled = true;
    private boolean loadingMore;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            } else {
                setRefreshing(false);
            }
        });
    }

    /** Finishes the refresh: hides the spinner. */
    public void ሌ() {
        setRefreshing(false);
    }

    /** Finishes the load-more, so the next one can start. */
    public void 㿧() {
        loadingMore = false;
    }

    /** Enables or disables load-more. */
    public void ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Sets the listener for both refresh and load-more. */
    public void 㚞(AdAdapterFactory listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && downY - ev.getY() > touchSlop) {
            View content = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
            if (loadMoreEnabled && !loadingMore && !isRefreshing() && listener != null
                    && content != null && !content.canScrollVertically(1)) {
                // Nothing is drawn while loading more here, unlike SmartRefreshLayout, which shows
                // its footer until the load-more is finished.
                loadingMore = true;
                listener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
