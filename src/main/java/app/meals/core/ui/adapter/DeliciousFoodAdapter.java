/*
 * Feeds recipe entries into a RecyclerView as image cards. replaceItems resets the list with a
 * full refresh. appendItems adds entries at the end and reports only the inserted range.
 * onBindViewHolder sets a top margin by position, loads the picture and the dish name, and makes a
 * tap open DeliciousFoodDetailActivity with that entry.
 */
package app.meals.core.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.data.recipe.RecipeResponse;
import recipe.app.module.page.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

//美食adapter
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {
    /**
     * Owned by the adapter; both replaceItems and appendItems copy the caller's entries into it
     * rather than keeping the caller's list.
     */
    private List<RecipeResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        nop(79061302);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Clear comes before addAll so old entries never remain, and notifyDataSetChanged rebinds
     * every visible row.
     */
    public void replaceItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        nop(-2035474812);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The old size is taken before adding because it is the first new position. With 10 rows and 5
     * new ones, notifyItemRangeInserted(10, 5) covers positions 10 to 14, and only those bind. An
     * empty list reports a range of length zero.
     */
    public void appendItems(List<RecipeResponse.ListBean> items) {
        int itemCount = this.items.size();
        dummyDouble(4413788068956159252L, 0.21448201F);
        this.items.addAll(items);
        notifyItemRangeInserted(itemCount, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The cast assumes the item view's params are RecyclerView.LayoutParams, so its parent
        // must be this RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        nop(1365901208);
        // The margin is set on every bind because holders are reused. A holder moved from position
        // 1 to position 7 drops from 110dp back to 15dp. Both values go through dip2px to become
        // pixels.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        nop(-1699419243);

        RecipeResponse.ListBean resultBean = items.get(position);
        
        // The image loads only when the URL is non-empty. Otherwise the ImageView keeps what the
        // reused holder last showed.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(DeliciousViewHolder.getBgImage(holder), resultBean.img);
        }
        dummyDouble(7156528308584416726L, 0.7931649F);

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            DeliciousViewHolder.getContentText(holder).setText(resultBean.dishName);
        }

        // The click captures this position's entry and sends it as the "resultBean" extra for the
        // detail screen.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            nop(-140218908);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });

        dummyDouble(-7358376655936281676L, 0.4231127F);

    }

    /**
     * Finds the background image and the name text once, when the holder is created. The static
     * getters return them from a given holder.
     */
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyBoolLong(true, true, -5658102444558395930L);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(DeliciousViewHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentText(DeliciousViewHolder holder) {
            return holder.contentText;
        }

        public static void dummyBoolLong(boolean param, boolean param2, long param3) {
        }
    }

    public static void nop(int param) {
    }

    public static String dummyString(float param, boolean param2) {
        return "whuecd";
    }

    public static double dummyDouble(long param, float param2) {
        return 0.539921377924728;
    }

}
