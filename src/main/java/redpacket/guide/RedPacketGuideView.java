/*
 * Builds the guide in code: a translucent full-screen FrameLayout goes into the activity's content
 * frame, with a white 4 px outline placed over the anchor. A tap anywhere on the overlay removes
 * it and then runs the callback.
 */
package redpacket.guide;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

/** First-use guide over the open button: dims the page and frames the anchor; a tap closes it and runs onTap. Shown once (MMKV "is_guide_show"). */
public class RedPacketGuideView {

    public static void showGuide(Activity activity, View anchor, Runnable onTap) {
        if (activity == null || activity.isFinishing() || MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        int[] origin = new int[2];
        int[] pos = new int[2];
        content.getLocationInWindow(origin);
        anchor.getLocationInWindow(pos);

        FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.parseColor("#99000000"));
        View frame = new View(activity);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(4, Color.WHITE);
        frame.setBackground(border);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(anchor.getWidth(), anchor.getHeight());
        // Subtracting the two window positions gives the anchor's offset inside content; an anchor
        // at (40, 900) with content at (0, 72) gives margins 40 and 828. The anchor must already
        // be laid out, or its size is 0.
        lp.leftMargin = pos[0] - origin[0];
        lp.topMargin = pos[1] - origin[1];
        overlay.addView(frame, lp);
        overlay.setOnClickListener(v -> {
            content.removeView(overlay);
            if (onTap != null) onTap.run();
        });
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The flag is saved when the guide shows, not on the tap, so leaving before tapping still
        // counts as seen.
        MMKV.defaultMMKV().encode("is_guide_show", true);
    }
}
