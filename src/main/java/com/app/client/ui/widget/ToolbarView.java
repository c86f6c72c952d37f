/*
 * A LinearLayout that inflates a toolbar layout into itself and copies standard android: text
 * attributes from XML onto its title TextView. The layout comes from android:layout or defaults to
 * pub_toolbar_view; the title is found by id toolbar_title and the inner Toolbar by id toolbar.
 * Menu and navigation methods act on that Toolbar, and navigation falls back to a view with id
 * iv_page_back when the layout has no Toolbar.
 */
package com.app.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.meishiduo.happy.R;

/**
 * Toolbar
 */
public class ToolbarView extends LinearLayout {

    /**
     * Shorter constructors delegate to the four-argument one with null attrs and zero default
     * styles.
     */
    public ToolbarView(Context context) {
        this(context, null);
        checkl(true, false, 5240953786415340212L, 0.10521182135880602);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantString();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantString();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkl(true, true, 2199325903995137025L, 0.7888079997101058);
        // Without attributes the default toolbar layout is used
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Attaches the inflated children directly to this view.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTextView = getTitleTv();
        // Without attrs the title keeps the values from its layout.
        if (titleTextView != null && attrs != null) {
            noOp();
            // A string resource reference wins; otherwise the literal is read, and a missing
            // attribute yields null, which setText shows as empty.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                titleTextView.setText(text);
            } else {
                titleTextView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            constantLong(-1924648724);
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // -1 is both the absent default and the int of opaque white, so the attribute is read
            // again with default 0 to tell them apart. Example: #FFFFFFFF reads -1 both times and
            // is applied; an absent attribute reads -1 then 0 and falls through to the resource
            // lookup.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTextView.setTextColor(textColor);
            } else {
                // Color resource references are not returned as ints, so they are resolved here
                // through the context.
                int textColorResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorResource != -1) {
                    titleTextView.setTextColor(context.getColor(textColorResource));
                }
            }
            constantFlag(0.17419712670030496, -323758026, 0.56401044F, -6565347327136601342L);
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                // A plain integer is applied in sp, the unit setTextSize(float) uses.
                titleTextView.setTextSize(textSize);
            } else {
                int textSizeResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                constantLong(-1704974569);
                if (textSizeResource != -1) {
                    // Dimension resources resolve to pixels, hence the PX unit; 18sp at density 2
                    // and font scale 1 gives 36 px.
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResource));
                }
            }
            int typeface = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            constantFlag(0.8504986216561522, 1562344555, 0.47885317F, 8935206484087460433L);
            if (typeface != -1) {
                // textStyle flags combine, so bold|italic gives 3; a null typeface keeps the
                // default family with that style.
                titleTextView.setTypeface(null, typeface);
            }
        }
    }

    public static long checkl(boolean flag, boolean otherFlag, long value, double ratio){
        return 5125081880469209786L;
    }

    public static String constantString(){
        return "mogdvic";
    }

    public static long constantLong(int value){
        return -555671945026680217L;
    }

    public static boolean constantFlag(double ratio, int value, float scale, long seed){
        return false;
    }

    public static void noOp(){
    }

    /**
     * 返回Title TextView
     */
    public TextView getTitleTv() {
        // Null when the inflated layout has no toolbar_title.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Toolbar right listener
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        checkl(false, true, -1689640918299436684L, 0.3549104712241613);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // 0 sets the listener only; inflateMenu adds to the existing menu, so calling again
            // with the same id appends its items a second time.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        checkl(false, true, -4105002380108990469L, 0.7971909580921916);
    }

    /**
     * Shows the navigation icon, or the fallback back button when there is no Toolbar.
     */
    public void setNavigationAction(@DrawableRes int iconResId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantFlag(0.49586682208273436, 1418484197, 0.6858338F, -5168108897471423112L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconResId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            constantLong(2081285624);
            View backView = findViewById(R.id.iv_page_back);
            // The fallback view is shown and given the listener; the icon argument is not used in
            // this branch.
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }

    /**
     * Hides the navigation icon, or the fallback back button when there is no Toolbar.
     */
    public void clearNavigationAction() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noOp();
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            long funcVar4 = constantLong(-1621137715);
            if (backView != null) {
                // INVISIBLE keeps the fallback view's space in the layout.
                backView.setVisibility(View.INVISIBLE);
            }
        }
        long funcVar6 = constantLong(-603222703);
    }
}
