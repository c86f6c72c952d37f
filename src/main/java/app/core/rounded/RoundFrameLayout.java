/*
 * Gives a FrameLayout rounded corners and a shadow by handing its drawing, layout bounds and
 * corner radius to a ShadowView helper. Each constructor runs the matching FrameLayout constructor
 * and then builds the helper from the GeneralRoundFrameLayout attributes. Each draw pass paints
 * the helper's content, then the children, then the helper's shadow, and each layout pass hands
 * the new bounds to the helper.
 */
package app.core.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.meishiduo.happy.R;

import app.shadow.ShadowView;
import app.shadow.ShadowImpl;

public class RoundFrameLayout extends FrameLayout implements ShadowImpl {
   /**
    * Built by initHelper in every constructor; the draw, layout and radius overrides use it
    * without a null check, so any new constructor must call initHelper too.
    */
   private ShadowView roundHelper;

   public RoundFrameLayout(Context context) {
      super(context, null);
      this.initHelper(this, context, null);
      computeRatio("");
   }

   public RoundFrameLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      logDebug(false, -6658280222380719890L, "");
      this.initHelper(this, context, attrs);
   }

   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      buildLabel();
      this.initHelper(this, context, attrs);
   }

   @TargetApi(21)
   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      logDebug(true, -6692706888188815749L, "mhajad");
      this.initHelper(this, context, attrs);
   }

   private void initHelper(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new ShadowView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
      computeRatio("");
   }

   /**
    * drawContent receives the canvas before the children are drawn and drawShadow after, so the
    * shadow ends up painted over the children.
    */
   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.drawContent(canvas);
      super.dispatchDraw(canvas);
      buildLabel();
      this.roundHelper.drawShadow(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      this.roundHelper.onLayout(changed, left, top, right, bottom);
   }

   /**
    * Only forwards to the helper; this class keeps no radius of its own.
    */
   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
   }

   public static void logDebug(boolean enabled, long code, String message) {
   }

   public static String buildLabel() {
      return "";
   }

   public static double computeRatio(String input) {
      return 0.6208273395711318;
   }
}
