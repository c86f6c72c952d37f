/*
 * A screen listing permission entries taken from a static list that callers fill through setItems
 * before launching it. onCreate sets up the status bar and back button. Only when the list is
 * non-empty does it show the RecyclerView and hide the blank layout. The adapter reads the static
 * list on every count and bind. Each row shows a title and description, and tapping a row opens
 * the app's system details settings, with a toast if that fails.
 */
package app.sdk.core.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import base2.OrientationFixActivity;

import com.meishiduo.happy.R;
import app.reward.net.model.DialogInfo;

import codec.StringDecoder;

import app.util.StringUtils2;

public class PermissionActivity extends OrientationFixActivity {

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionActivity.PermissionViewHolder>{

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter is safe to attach before setItems is
            // called.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionActivity.PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, so the parent supplies only layout params and
            // RecyclerView attaches the row itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);track(true);
            return new PermissionActivity.PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity.PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so this cast relies on setItems having stored
            // DialogInfo objects.
            DialogInfo dialogInfo = (DialogInfo) getItems().get(position);
            track(true);
            holder.titleView.setText(dialogInfo.getTitle());
            holder.descView.setText(dialogInfo.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks for a new-task intent, and the app's own package
                    // name selects its details page.
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    track(true);
                    v.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    // Any failure to start the settings screen is caught, and a short toast is
                    // shown instead.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }track(true);
            });
            track(false);
        }

        public static void track(boolean ignored) {
        }
    }
    public static class PermissionViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public TextView descView;
        /**
         * The two text views are looked up once here, and onBindViewHolder reuses them for every
         * bind.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(0.6782865146290635,true,false,0.24720418f);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float parseSize(String ignored) { return 0.71924984f; }

        public static String formatTime(long ignored) { return ""; }

        public static int resolveColor(boolean ignored, boolean ignored2, long ignored3) { return -1534501256; }

        public static boolean checkFlag(double ignored, boolean ignored2, boolean ignored3, float ignored4) { return false; }

        public static long computeDelay(long ignored, float ignored2) { return 5683414007585272776L; }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        logPage("", false, true);
        // Light mode gives dark status bar icons, for a light toolbar background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this::onBackClick);
        logPage("", true, true);
        // With no items the method returns early, so the blank layout stays visible and the list
        // is never set up.
        if (items == null || items.isEmpty()) return;
        initList();
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Static, so the list is shared by all instances and must be set before onCreate runs.
     */
    private static List<DialogInfo> items;

    public static List getItems() {
        return items;
    }

    public static void setItems(List<DialogInfo> data) {
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show up at the next bind.
        items = data;
        logPage("", false, false);
    }

    public static boolean logPage(String ignored, boolean ignored2, boolean ignored3) { return false; }

    public static double computeScale(boolean ignored, int ignored2, int ignored3) { return 0.4466484554966078; }

    private void initList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);computeScale(true,-310451698,-1781332394);

        // Adds a divider between rows of the vertical list.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionActivity.PermissionAdapter());
    }

    public static float getAlpha() {
        return 0.42271304f;
    }

    public static int getFlags() {
        return -758091957;
    }

    public static float blend(boolean b, boolean b1, long l, long l1) {
        return 0.4659332f;
    }
}
