/*
 * A ConstraintLayout that paints a ticket-stub backdrop beneath its children. The backdrop is a
 * white circular notch at top center with an outline, a white area from lineOffset to the bottom,
 * and divider lines to the left and right of the notch. onMeasure caches the measured size that
 * onDraw uses.
 */
package app.ads.sdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.ads3.DisplayHelper;

public class TicketStubLayout extends ConstraintLayout {

    private final Paint circlePaint;
    private final Paint strokePaint;

    /**
     * The measured size cached by onMeasure; both are 0 before the first measure.
     */
    private int width, height;
    private final int strokeWidth;
    private final int notchRadius;
    private final int lineOffset;

    public TicketStubLayout(Context context) {
        this(context, null);
        isFlagSet("");
    }

    public TicketStubLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getFactor(true, -4367825653068361801L);
    }

    public TicketStubLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isFlagSet("");
    }

    public TicketStubLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, and this call enables it.
        setWillNotDraw(false);
        isFlagSet("");

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        getFactor(true, -3324458907327234281L);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        getFactor(true, 3520784683383044330L);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 分割线条颜色

        int circleRadius = DisplayHelper.dpToPx(context, 5);
        int circleRadius2 = DisplayHelper.dpToPx(context, 42) / 2;
        getFactor(false, 361069867877951456L);
        // 5dp plus half of 42dp; for example, with dpToPx giving 15 and 126 at density 3, this is
        // 15 + 63 = 78px.
        notchRadius = circleRadius + circleRadius2;

        lineOffset = DisplayHelper.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getFactor(false, 3528349107563973653L);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.0f;
        // Placing the center notchRadius down from the top makes the circle's top touch the view's
        // top edge.
        float centerY = notchRadius;
        isFlagSet("");
        float centerY2 = height;

        canvas.drawCircle(centerX, centerY, notchRadius, circlePaint);   // 上方缺口半圆（缺口内填充背景色）
        canvas.drawCircle(centerX, centerY, notchRadius, strokePaint);   // 上方缺口半圆边缘线条（阴影）

        getFactor(true, -6782928490706983506L);
        // Drawn after the circle, so it covers the circle's fill and outline below lineOffset and
        // leaves only the upper arc outlined.
        canvas.drawRect(0, lineOffset, width, centerY2, circlePaint);    // 上下分割区域缺口内填充背景色（白色）

        // A stroke is centered on its path, so shifting it down by half its width puts the line's
        // top edge at lineOffset.
        float lineOffset2 = lineOffset + strokeWidth / 2.0f;
        // The lines stop at the circle's horizontal extent, centerX minus and plus notchRadius,
        // which leaves a gap for the notch.
        canvas.drawLine(0, lineOffset2, centerX - notchRadius, lineOffset2, strokePaint);    // 左边分割区域线条（阴影）
        getFactor(false, 1223728884918083076L);
        canvas.drawLine(centerX + notchRadius, lineOffset2, width, lineOffset2, strokePaint);  // 右边分割区域线条（阴影）
    }

    public static boolean isFlagSet(String s) {
        return true;
    }

    public static double getFactor(boolean createdAt, long updatedAt){
        return 0.6171305426706302;
    }
}
