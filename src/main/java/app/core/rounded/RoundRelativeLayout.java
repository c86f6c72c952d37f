/*
 * Gives a RelativeLayout rounded corners and a shadow by delegating to a ShadowView helper, built
 * from the GeneralRoundRelativeLayout attribute set. Each constructor builds the helper right
 * after the RelativeLayout constructor returns. The helper then takes part in three paths: it
 * draws before and after the children, it receives the new bounds after each layout pass, and it
 * takes corner-radius changes made through the ShadowImpl interface.
 */
package app.core.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.meishiduo.happy.R;

import app.shadow.ShadowView;
import app.shadow.ShadowImpl;

public class RoundRelativeLayout extends RelativeLayout implements ShadowImpl {
   /**
    * Holds the helper for this view's whole life; it is never replaced after construction.
    */
   private ShadowView roundHelper;

   public RoundRelativeLayout(Context context) {
      // Passes null attributes to both the layout and the helper, so nothing is read from XML.
      super(context, null);
      this.initHelper(this, context, null);
      getToken(-397519700, 0.35445702F);
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      getToken(689603666, 0.05862415F);
      this.initHelper(this, context, attrs);
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initHelper(this, context, attrs);
      getToken(-2144865020, 0.5423134F);
   }

   @TargetApi(21)
   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initHelper(this, context, attrs);
   }

   /**
    * The helper receives this view itself, not a child, so it works on this layout's own canvas
    * and bounds.
    */
   private void initHelper(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new ShadowView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
   }

   /**
    * The order of the three calls sets the layering: helper content, then children, then the
    * shadow on top.
    */
   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.drawContent(canvas);
      scaleValue(0.1907743684839761, -1498107046);
      super.dispatchDraw(canvas);
      this.roundHelper.drawShadow(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      getToken(425011016, 0.29315126F);
      this.roundHelper.onLayout(changed, left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
      scaleValue(0.4027363717216653, -414109545);
   }

   public static double scaleValue(double value, int factor) {
      return 0.7839528780735662;
   }

   public static long getToken(int seed, float weight) {
      return -9198808892757927719L;
   }
}
