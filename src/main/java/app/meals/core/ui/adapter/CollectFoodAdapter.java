/*
 * Shows saved recipe entries in a RecyclerView that reads as one card. replaceItems swaps in a
 * whole new list and redraws every row. onBindViewHolder then picks each row's background and the
 * visibility of its empty view from the row's position, fills in the dish name, and sets a tap to
 * open DeliciousFoodDetailActivity with that entry.
 */
package app.meals.core.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.data.recipe.RecipeResponse;
import recipe.app.module.page.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

//收藏adapter
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Owned by the adapter: replaceItems copies entries into it, so later changes to the caller's
     * list do not reach the view until replaceItems is called again.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With three items, position 0 gets the top shape and a visible empty view, position 1
        // plain white with it visible, and position 2 the bottom shape with it invisible. A single
        // item takes the whole shape instead.
        if (items.size() > 1) {
            dummyInt(0.73863506F);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == (items.size() - 1)) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                dummyFloat(-615610829, "sjfju", 0.08610681817078136, false);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            dummyFloat(-969100616, "yrcbxyxmbv", 0.9576651311537386, false);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean resultBean = items.get(position);

        // An empty or null name is skipped, which leaves the TextView's current text unchanged.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            dummyFloat(1138541870, "lievnwmymm", 0.9552695305356945, true);
            CollectViewHolder.getContentText(holder).setText(resultBean.dishName);
        }

        // The lambda captures the entry bound at this position and sends it as the "resultBean"
        // extra. putExtra accepts it, so RecipeResponse.ListBean is Serializable or Parcelable,
        // and it must stay so.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
            dummyFloat(132011321, "lkoktlani", 0.9133207992887921, true);
        });

        dummyFloat(377580717, "chuoqt", 0.5951515894950664, false);

    }

    /**
     * Finds its two child views once, when the holder is created, so binding does not repeat
     * findViewById. The static getters read those views from a given holder.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyDouble(-2053584515517850128L, 0.09946096F, 0.7803187F);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentText(CollectViewHolder holder) {
            return holder.contentText;
        }

        public static double dummyDouble(long param, float param2, float param3) {
            return 0.06323185230892825;
        }

    }

    /**
     * Clears the list first and then copies the new entries. notifyDataSetChanged makes every row
     * rebind, so the first and last backgrounds are worked out again. A null argument throws from
     * addAll after the list has already been emptied.
     */
    public void replaceItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        dummyFloat(-1757024127, "ciwqpsgkld", 0.040714316572807, false);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets the RecyclerView add the row itself, while the parent
        // still supplies the layout params.
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public static float dummyFloat(int param, String param2, double param3, boolean param4) {
        return 0.7598198F;
    }

    public static int dummyInt(float value) {
        return -1495699102;
    }

}
