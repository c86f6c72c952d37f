/*
 * Gives a LinearLayout rounded corners and a shadow by handing drawing, layout bounds and the
 * corner radius to a ShadowView helper. Each constructor calls the matching LinearLayout
 * constructor before creating the helper, so the view is fully built when the helper receives it.
 * The helper reads its settings from the GeneralRoundLinearLayout attribute set, with
 * GeneralRoundLinearLayout_corner_radius as the radius entry. Drawing wraps the children between
 * drawContent and drawShadow, and layout passes the helper the bounds that LinearLayout just
 * measured.
 */
package app.core.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.meishiduo.happy.R;

import app.shadow.ShadowView;
import app.shadow.ShadowImpl;

public class RoundLinearLayout extends LinearLayout implements ShadowImpl {
   /**
    * Set once per instance by initHelper; every override below dereferences it directly.
    */
   private ShadowView roundHelper;

   public RoundLinearLayout(Context context) {
      super(context, null);
      this.initHelper(this, context, null);
      getToken(6916253912484427291L, false, 0.9440075F, 0.36998546F);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initHelper(this, context, attrs);
      buildLabel(false, -1195121817639246681L);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      buildLabel(true, -5554255567599798763L);
      this.initHelper(this, context, attrs);
   }

   /**
    * The four-argument View constructor only exists from API 21, so this constructor must not be
    * called on older platforms.
    */
   @TargetApi(21)
   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      getToken(-5261418930300920808L, false, 0.6585603F, 0.087653935F);
      this.initHelper(this, context, attrs);
   }

   private void initHelper(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new ShadowView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
      buildLabel(true, 1681190125468415612L);
   }

   /**
    * drawContent comes before the children and drawShadow after them, so the shadow is layered on
    * top of the child views.
    */
   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.drawContent(canvas);
      getToken(1639585016497522112L, true, 0.121429265F, 0.3549615F);
      super.dispatchDraw(canvas);
      this.roundHelper.drawShadow(canvas);
   }

   /**
    * Runs after super.onLayout so the helper sees the bounds after the children have been
    * positioned.
    */
   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      buildLabel(false, -3384265415225392347L);
      this.roundHelper.onLayout(changed, left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
      getToken(3759916588213375792L, false, 0.58222985F, 0.39805782F);
   }

   public static void logDebug(String message, int code, boolean enabled) {
   }

   public static String buildLabel(boolean enabled, long seed) {
      return "";
   }

   public static long getToken(long seed, boolean enabled, float first, float second) {
      return 1619246323208770066L;
   }
}
