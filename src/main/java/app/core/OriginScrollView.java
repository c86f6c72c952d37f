/*
 * Horizontal scroll view that returns to a horizontal offset read from an XML dimension attribute
 * after each layout, and that callers can freeze through a public flag.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.example.app.R;

public class OriginScrollView extends HorizontalScrollView {

    private int originX = 0;
    public boolean scrollLocked = false;

    public OriginScrollView(Context context) {
        super(context);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            // While locked, touches are never intercepted, so children get them and no drag scroll
            // starts.
            return false;
        }
        if (getParent() != null) {
            // Otherwise ancestors are told not to intercept, so an enclosing scroller cannot take
            // the horizontal drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //获取自定义属性参数
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originPercentX = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // getDimension gives pixels and the cast truncates, for example 10.7 becomes 10.
        originX = (int) originPercentX;
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any scroll position is reset to originX on every layout pass; originX stays 0 for the
        // other two constructors.
        scrollTo(originX, 0);
    }
}
