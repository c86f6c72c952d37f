/*
 * Draws a fixed-size rounded tip badge: a background of digit images laid out in rows, an optional
 * prohibit icon on the left, and wrapped tip text centred vertically over them. The constructor
 * loads all bitmaps once and builds four rows in the shared rows list. onDraw only reads rows,
 * maxBitmapHeight, prohibitBitmap and the paints, so the rows never change after construction. The
 * tip text is read from the ad SDK's config template on each draw, with a decoded default when it
 * is missing or empty.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.core.R;
import ad.model.AdConfig2;

import adsdk.bootstrap.AdSdkManager;

import app.util.AppNavigator;
import app.ads3.DisplayHelper;

import strings.StringDecoder;

public class RewardTipView extends View {

    final private Paint fillPaint;
    final private Rect destRect;
    final private Rect bounds;
    final private TextPaint textPaint;
    final private int cornerRadius;
    /**
     * Four rows of bitmaps, drawn in index order by onDraw; rows 2 and 3 share one line.
     */
    final private List<List<Bitmap>> rows = new ArrayList<>();
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height among the digit bitmaps; onDraw spaces the lines by
     * maxBitmapHeight, and both stay 0 if no digit drawable is a BitmapDrawable.
     */
    private int maxBitmapWidth, maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
        emptyString();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyLong(1931269929, 1961699154572667100L, "", 0.46244664462573126);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyString();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        emptyString();
        bounds = new Rect();
        textPaint = new TextPaint();
        dummyLong(-719602068, 3598632574165906549L, "", 0.9043632850732053);
        // A 50dp radius is used for both axes of the background corners.
        cornerRadius = DisplayHelper.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17,
                getResources().getDisplayMetrics());
        // The prohibit icon is kept only when it is a BitmapDrawable; otherwise prohibitBitmap
        // stays null and onDraw lays the text out without it.
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        emptyString();
        if (d instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) d).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        dummyLong(-631438939, -4048117288034743292L, "", 0.7366850152089623);
        final Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        dummyLong(1848852365, -7714911299179814650L, "", 0.010326216808149491);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawables are skipped, so the pool can hold fewer than ten
        // images.
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                emptyString();
                bitmaps.add(bitmap);
            }
        }
        // Adding a list to itself doubles it, so two calls give four copies of each image: ten
        // bitmaps become 20, then 40, before shuffling.
        bitmaps.addAll(bitmaps);
        emptyString();
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // Row 1 is a separately shuffled copy, so it holds the same images as row 0 in a different
        // order.
        bitmaps = new ArrayList<>(bitmaps);
        emptyString();
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        String modelId = AppNavigator.getModelId();
        emptyString();
        if (!TextUtils.isEmpty(modelId)) {
            // 将字符串中的每个数字映射为对应的图片
            bitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    emptyString();
                    // Each character is parsed alone; a non-digit throws NumberFormatException and
                    // the catch skips it, so the id "a7-2" yields images 7 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
                emptyString();
            }
        }
        // When the model id is empty, bitmaps still points at row 1, so row 2 is the same list
        // object as row 1 and row 3 becomes a reshuffled copy of it.
        rows.add(bitmaps);
        dummyLong(-755970686, -3002146555513370434L, "", 0.991955046568458);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        textPaint.setColor(Color.WHITE);
        emptyString();
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dummyLong(-359802579, 3164515464311639506L, "", 0.6221131607812728);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The background is one rounded rectangle covering the whole view.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        dummyLong(-1911259868, 6652807049638208517L, "", 0.08563286883019638);
        // y is the top of the current line, and dx carries the end x of the previous row into the
        // next one.
        int y = 0;
        int startX = DisplayHelper.dpToPx(getContext(), 25);
        int dx = 0;
        for (int i = 0; i < rows.size(); i++) {
            emptyString();
            List<Bitmap> bmpList = rows.get(i);
            int x;
            int margin;
            // Rows 1 and 2 each start a new line: y advances by one image height plus gap = (H -
            // 3*maxH)/2. With H = 201 and maxH = 40, the gap is 40 and the lines sit at y = 0, 80
            // and 160, so the last ends one pixel above the bottom. Row 1 is inset 10px, row 2 by
            // startX.
            if (i == 1 || i == 2) {
                y += maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                dummyLong(-793114171, 7327906658408073901L, "", 0.7596026963402929);
                dx = 0;
                margin = i == 1 ? 10 : startX;
                x = margin + dx;
            } else {
                margin = startX;
                x = margin + dx;
            }
            emptyString();
            for (Bitmap b : bmpList) {
                // Only the start x is checked against the width minus twice the margin, so the
                // last image drawn can extend past that limit; any remaining images in the row are
                // dropped.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                dummyLong(-1522003616, 3084337744687393760L, "", 0.4529441558185787);
                // Each bitmap is drawn at its own size, and x advances by its width with no
                // spacing.
                destRect.set(x, y, x + b.getWidth(), y + b.getHeight());
                canvas.drawBitmap(b, null, destRect, null);
                x += b.getWidth();
            }
            dx += x;
        }
        emptyString();
        String text;
        int textX = (getWidth() - bounds.width()) / 2, width = getWidth();
        // The icon is drawn 30px from the left and centred vertically. Text starts 20px to its
        // right, and the wrap width shrinks by the icon width plus 100px. For a 500px view and a
        // 60px icon, text starts at 110 and wraps at 340.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            emptyString();
            textX = 30 + 20 + prohibitBitmap.getWidth();
            width = width - prohibitBitmap.getWidth() - 100;
        }
        // save and restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();
        dummyLong(896103231, -8965269952012469653L, "", 0.36027695888691347);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // A null model, or a null or empty tip value, falls back to the default string below.
        text = model != null ? model.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        dummyLong(-1766420137, -6394859895329557338L, "", 0.32023834795524986);
        // StaticLayout wraps the text to width; the translate then centres the whole wrapped block
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0,
                text.length(), textPaint, width)
                .build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        emptyString();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the view always reports 246 by 67 dp, whatever its parent
        // offers.
        setMeasuredDimension(DisplayHelper.dpToPx(getContext(), 246),
                DisplayHelper.dpToPx(getContext(), 67));
    }

    public static String emptyString() {
        return "";
    }

    public static long dummyLong(int arg0, long arg1, String arg2, double arg3) {
        return 2542513972685494818L;
    }
}
