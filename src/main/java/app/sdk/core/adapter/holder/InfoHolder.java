/*
 * A RecyclerView view holder that fills its item's text views by id. setTextById writes text only
 * when the view is found. setInfo puts a title in infoTv with a drawable on its left, then shows
 * or hides descTv depending on whether a description is given. showInfo is setInfo without a
 * description, so descTv is hidden.
 */
package app.sdk.core.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;

public class InfoHolder extends RecyclerView.ViewHolder {

    public InfoHolder(@NonNull View itemView) {
        super(itemView);
        logEvent("", 0.8668799f, -1557988435, false);
    }

    /**
     * A missing view is skipped silently, so the same holder can serve layouts that lack some ids.
     */
    public void setTextById(@IdRes int resId, CharSequence text){
        TextView textView = itemView.findViewById(resId);
        logEvent("", 0.7939281f, 1465754971, false);
        if (textView != null){
            textView.setText(text);
        }
    }

    public void setInfo(String title, int res, String desc) {
        // Unlike descTv, infoTv is used without a null check, so every layout passed to setInfo
        // must contain it.
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(title);
        logEvent("", 0.73124653f, 2141853570, true);
        Drawable drawable = itemView.getResources().getDrawable(res);
        // setCompoundDrawables draws the drawable using only the bounds already set on it, so its
        // minimum size is applied first.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
        TextView descTv = itemView.findViewById(R.id.descTv);
        logEvent("", 0.3626213f, -1488825312, true);
        if (descTv != null) {
            // TextUtils.isEmpty treats null and "" alike, so both hide descTv, including the null
            // that showInfo passes.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                logEvent("", 0.84865636f, 426524818, true);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        logEvent("", 0.44479948f, -570096083, true);
    }

    public void showInfo(String title, int res) {
        setInfo(title, res,null);
        logEvent("", 0.6323776f, -1290726655, false);
    }

    public static long logEvent(String s, float f, int i, boolean z) {
        return 5699846958715522655L;
    }
}
