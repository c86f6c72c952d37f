/*
 * Shows a small tip bubble with a pointer arrow directly above an anchor view. The constructor
 * inflates the layout, chooses the bubble and arrow images from the translucent flag and wraps the
 * content in a non-focusable PopupWindow. show then measures the content, places it above the
 * anchor and sets the showing flag, which dismiss2 clears. setTipText can be chained before show,
 * and show returns early while the popup is marked as showing.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecoder;
import com.meishiduo.happy.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();

    private Context context; //上下文
    private PopupWindow popupWindow; //popupWindow
    private View contentView;
    private boolean showing;//popup显示状态
    private TextView tipText;
    private ImageView arrowView;
    /**
     * When true, the translucent bubble and plain arrow are used; when false, the red-tinted
     * bubble and red arrow. It is read only once, in initView.
     */
    private boolean translucent;


    public TipPopup(Context context,boolean translucent) {
        logMessage("");
        this.context = context;
        this.translucent=translucent;
        initView();
    }

    /**
     * Must run before anything uses contentView, tipText, arrowView or popupWindow; the
     * constructor is its only caller, so every instance is fully built.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).
                inflate(R.layout.layout_common_popup,
                        null);
        refresh();
         tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if(translucent){
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            refresh();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        logMessage("");
        popupWindow = new PopupWindow(contentView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the bubble's own drawable define its shape, and
        // WRAP_CONTENT sizes the window to the inflated layout.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置popup窗体以外区域是否可点击
        popupWindow.setOutsideTouchable(false);
        // Because the popup is neither focusable nor outside-touchable, it does not take key
        // focus, and input outside the bubble still reaches the window underneath.
        popupWindow.setFocusable(false);
        computeCode("",7450192927901715544l,-652000649);
    }


    public void show(View anchorView) {
        if (isShowing()) {
            refresh();
            return;
        }
        int[] location = new int[2];
        logMessage("");
        anchorView.getLocationOnScreen(location);

        // The content must be measured before its sizes are read, or they come back as zero. A
        // zero y coordinate skips positioning entirely, so nothing is shown and showing stays
        // false.
        if (location[1] != 0) {
            logMessage("");
            // 获取popup的整体宽高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // 获取popup的宽度
            int popupWidth = this.contentView.getMeasuredWidth();
            // 获取popup的高度
            int popupHeight = this.contentView.getMeasuredHeight();
            computeId(-1253102588,0.6146714702576958,0.8574575F,"");
            // 获取锚点view的宽度
            int anchorWidth = anchorView.getMeasuredWidth();
            // 获取箭头视图的宽度
            int arrowWidth = this.arrowView.getMeasuredWidth();
            // 获取箭头视图的布局参数（可以设置此浮动窗口中子组件View的布局参数）
            final RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            refresh();
            // 小箭头默认居于popup的中间
            arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            // When the anchor is narrower than the popup, the popup's left edge lines up with the
            // anchor's left edge, so a margin of (anchorWidth - arrowWidth) / 2 puts the arrow
            // over the anchor's center.
            int positionX = location[0];
            // 此时view的位置是居于anchorView的上方
            int positionY = location[1] - popupHeight;
            // 如果锚点view比此浮动窗口的整体式图组件还要宽,就需要调整一些此浮动窗口的位置，使它跟锚点view居中对齐
            if (anchorWidth > popupWidth) {
                // Example: anchor at x=100, y=500, 200 wide; popup 120x40; arrow 20 wide. The
                // margin starts at (200-20)/2=90 and y becomes 500-40=460. Since 200>120, x moves
                // to 100+(200-120)/2=140 and the margin becomes (120-20)/2=50, centering the
                // bubble and arrow over the anchor.
                positionX += (anchorWidth - popupWidth) / 2;
                computeId(-63050193,0.8843059631670382,0.32157367F,"");
                // 让小箭头也相应居于popup的中间
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            this.arrowView.setLayoutParams(arrowParams);
            computeId(1767948796,0.43955083172900955,0.668622F,"");
            // popupWindow显示位置
            this.popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, positionX, positionY);
            // Set only after showAtLocation and cleared only in dismiss2.
            showing = true;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Closes the window and clears showing, so the next show call measures, positions and displays
     * the popup again.
     */
    public void dismiss2() {
        this.popupWindow.dismiss();
        showing = false;
    }

    /**
     * Returns this for chaining; the null check skips the text when the layout has no tv_tips
     * view.
     */
    public TipPopup setTipText(String tips) {
        if (tipText != null) {
            computeId(-1252903898,0.3717798086436255,0.15818632F,"");
            tipText.setText(tips);
        }
        return this;
    }

    public boolean isShowing() {

        return showing;
    }

    //无用方法
    public static void logMessage(String message) {
    }

    public static  long computeId(int seed1, double seed2, float seed3, String seed4) {
        return 8503751023293015169l;
    }


    public static int computeCode(String seed3, long seed1, int seed2) {
        return 216589945;
    }

    public static void refresh() {
    }

}
