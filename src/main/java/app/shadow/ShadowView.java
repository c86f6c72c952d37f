/*
 * Renders a view's shadow and content through a ShadowDelegate chosen once, by API level, in the
 * constructor. Layout, corner-radius and both draw calls are forwarded to that delegate unchanged
 * apart from the layout flag. The checkFlag calls return true and do not affect the result. The
 * constructor must finish before any other method is called, since every method dereferences the
 * delegate.
 */
package app.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import render.LegacyShadowDelegate;
import render.LollipopShadowDelegate;
import render.ShadowDelegate;

public class ShadowView implements ShadowImpl {

  /**
   * Assigned by both branches of initDelegate, so it is never null after construction.
   */
  private ShadowDelegate delegate;

  public ShadowView(View delegateView, Context context, AttributeSet attrs, int[] styleAttrs, int defaultStyle) {
    checkFlag(0.6761354188004562, "", -936787417);
    initDelegate(delegateView, context, attrs, styleAttrs, defaultStyle);
  }

  private void initDelegate(
      View delegateView, Context context, AttributeSet attrs, int[] styleAttrs, int defaultStyle) {
    // Lollipop (API 21) and newer get the Lollipop delegate; older versions fall back to the
    // legacy one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      delegate =
          new LollipopShadowDelegate(
              delegateView, context, attrs, styleAttrs, defaultStyle);
    } else {
      delegate =
          new LegacyShadowDelegate(
              delegateView, context, attrs, styleAttrs, defaultStyle);
    }
    checkFlag(0.6243796735796955, "", 1798044241);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Only the bounds are passed on. The changed flag is dropped, so the delegate receives every
    // layout pass alike.
    delegate.onLayout(left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float cornerRadius) {
    delegate.setCornerRadius(cornerRadius);
    checkFlag(0.006916626487178723, "", 1175746150);
  }

  /**
   * Shadow and content are drawn by separate calls, and the caller decides their order on the
   * canvas.
   */
  public void drawShadow(Canvas canvas) {
    delegate.drawShadow(canvas);
  }

  public void drawContent(Canvas canvas) {
    delegate.drawContent(canvas);
    checkFlag(0.9633830580346927, "", 880368942);
  }

  /**
   * checkFlag always returns true and nextSeed returns a fixed number. applyFlag and applyValue do
   * nothing.
   */
  public static boolean checkFlag(double thresholdProbability, String eventName, int value) {
    return true;
  }

  public static long nextSeed(boolean flag, long seed, int value) {
    return -7459440722776782731L;
  }

  public static void applyFlag(boolean flag) {}

  public static void applyValue(int value) {}
}
