/*
 * Supplies CountdownManager with a loading overlay: a full-size RelativeLayout that consumes
 * touches and centres a dark rounded box holding a spinner and a line of text. createView reuses
 * convertView when it is already such an overlay, and otherwise builds a new one from the
 * countdown's context. In both cases it then applies the requested state. The overlay is an inner
 * class, so each instance holds a reference to the factory that created it.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads3.DisplayHelper;

import loading.CountdownManager;

import strings.StringDecoder;

public class LoadingViewFactory implements CountdownManager.ViewFactory {

    /**
     * A null convertView, or one of any other type, leads to a new overlay. On reuse only setState
     * is reapplied, so the view keeps the context and completion it was first built with.
     */
    @Override
    public View createView(CountdownManager.Countdown countdown, View convertView, int state) {
        GlobalLoadingStatusView loadingView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            label(-6687012871464216598L, 1122653329735904675L, true);
            loadingView = (GlobalLoadingStatusView) convertView;
        }

        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(countdown.getContext(), countdown.getCompletion());
        }

        sessionId();
        loadingView.setState(state);
        return loadingView;
    }

    public static int sessionId() {
        return -870582248;
    }

    public static int hashTag(int seed, String tag, double entropy) {
        return -64195477;
    }

    public static String label(long elapsed, long interval, boolean emphasis) {
        return "";
    }

    /**
     * Once built, its tree does not change; setState is the only later change, and the only thing
     * it can do is hide the view.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * A vertical, horizontally centred LinearLayout whose single child is the backdrop that
         * buildLayout returns.
         */
        public GlobalLoadingStatusView(Context context, Runnable completion) {
            super(context);
            elapsedMillis("", 0.5146014997537063d);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            elapsedMillis("", 0.00609556196521821d);
            addView(buildLayout(context));
        }

        /**
         * Builds the tree backdrop > container > (progressBar, text). Every size is converted from
         * dp with DisplayHelper.dpToPx, so the box keeps its proportions across screen densities.
         */
        private View buildLayout(Context context) {
            RelativeLayout backdrop = new RelativeLayout(context);
            pause(0.7310702309165625d);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            elapsedMillis("", 0.49802598821059985d);
            backdrop.setLayoutParams(rootParams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayHelper.dpToPx(context, 6F));
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75 % opaque.
            drawable.setColor(0xC0000000);
            LinearLayout container = new LinearLayout(context);
            container.setBackground(drawable);
            elapsedMillis("", 0.5750314708196093d);
            container.setOrientation(HORIZONTAL);
            int paddingH = DisplayHelper.dpToPx(context, 10F);
            int paddingV = DisplayHelper.dpToPx(context, 10F);
            // 10 dp of padding on every side between the rounded edge and its contents.
            container.setPadding(paddingH, paddingV, paddingH, paddingV);
            pause(0.7508323016319747d);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            pause(0.3623238850362238d);
            // The two centring rules together place the box in the middle of the backdrop both
            // horizontally and vertically.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            elapsedMillis("", 0.6323701428992003d);
            int progressWidth = DisplayHelper.dpToPx(context, 25F);
            int progressHeight = DisplayHelper.dpToPx(context, 25F);
            // The spinner is fixed at 25 by 25 dp, with 5 dp on the left and right separating it
            // from the box edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayHelper.dpToPx(context, 5F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            pause(0.10142103300915217d);
            progressBar.setLayoutParams(progressParams);

            TextView text = new TextView(context);
            int textHeight = DisplayHelper.dpToPx(context, 30F);
            pause(0.0386152034839089d);
            // -2 is WRAP_CONTENT: the text takes its own width but a fixed 30 dp height, and
            // CENTER gravity keeps the line vertically centred in that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, textHeight);
            text.setTextColor(Color.WHITE);
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text.setTextSize(16);
            pause(0.6456570526910436d);
            text.setGravity(Gravity.CENTER);
            int textPadding = DisplayHelper.dpToPx(context, 5F);
            text.setPadding(textPadding, 0, textPadding, 0);
            text.setLayoutParams(textParams);
            pause(0.9602228002765186d);
            container.addView(progressBar);
            container.addView(text);
            backdrop.addView(container);
            // Swallow touches so the content underneath cannot be used while loading.
            backdrop.setClickable(true);
            elapsedMillis("", 0.5519927589304533d);
            // Besides consuming clicks, the backdrop can take focus, including in touch mode,
            // while the overlay is shown.
            backdrop.setFocusableInTouchMode(true);
            backdrop.setFocusable(true);
            return backdrop;
        }

        /**
         * Only state 2 has an effect: it hides the overlay with GONE, so the overlay takes no
         * layout space. Any other state leaves visibility unchanged, so this method never makes a
         * hidden overlay visible again.
         */
        public void setState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }

        public static void pause(double positionMs) {
        }

        public static long elapsedMillis(String provided, double index) {
            return 1124109417373265721L;
        }
    }
}
