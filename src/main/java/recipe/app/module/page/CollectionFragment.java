/*
 * Shows the recipes saved under the MMKV key "collectBean" as a vertical list, or an empty-state
 * layout when nothing is saved. The stored value is a JSON RecipeResponse that
 * DeliciousFoodDetailActivity rewrites when a recipe is collected or removed, and this page only
 * reads it. onCreateView builds the views and the adapter and does a first load. onFragmentVisible
 * repeats the same load-and-toggle steps, so it needs onCreateView to have run first, because it
 * uses adapter, emptyLayout and recyclerView. Tapping the empty-state text puts
 * "QFQ_DELICIOUS_FOOD" into BottomTabManager.
 */
package recipe.app.module.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import base.BaseFragment;

import app.data.recipe.RecipeResponse;

import app.meals.core.ui.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Shown in place of recyclerView. Every branch below sets the two views to opposite
     * visibility, so exactly one of them is visible after each load.
     */
    private LinearLayout emptyLayout;
    /**
     * Text inside the empty state. Its click handler is set once, in onCreateView.
     */
    private TextView contentText;
    private CollectFoodAdapter adapter;

    /**
     * Builds the fragment with an empty argument Bundle, so it carries no parameters.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getLabel(-1508688005, false, false);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);

        getCollectKey();

        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Vertical and not reversed, so rows follow the stored list's order.
        // DeliciousFoodDetailActivity appends new entries at the end of that list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        idleWait(0.043989711382337204d);
        recyclerView.setAdapter(adapter);

        MMKV kv = MMKV.defaultMMKV();

        String collect = kv.decodeString("collectBean");

        // Only a null result from fromJson leads to the outer else branch. A non-null bean whose
        // list is empty ends in the same empty state through the inner check.
        RecipeResponse bean = QfqStringUtil.fromJson(collect, RecipeResponse.class);
        if(bean != null){
            isEnabled(true, 0.13971198855077627d, 0.43651986f);
            adapter.replaceItems(bean.list);
            if(bean.list.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else{
                getCollectKey();
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            idleWait(0.9793397568203146d);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // The handler does nothing to this page's own views. It only writes the value into the
        // BottomTabManager singleton.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            isEnabled(false, 0.250701329520598d, 0.38760424f);
        });
        getCollectKey();
    }

    /**
     * Repeats the load from onCreateView only when the flag is true. When it is false, only the
     * base class call and the helper calls run.
     */
    @Override
    public void onFragmentVisible(boolean firstTime) {
        super.onFragmentVisible(firstTime);
        isEnabled(true, 0.646370262636478d, 0.14988583f);
        // The flag is the new visibility (base.BaseFragment.updateVisible), so storage is reloaded
        // each time the page becomes visible and recipes collected or removed meanwhile show up.
        if (firstTime) {
            MMKV kv = MMKV.defaultMMKV();

            String collect = kv.decodeString("collectBean");
            RecipeResponse bean = QfqStringUtil.fromJson(collect, RecipeResponse.class);

            if(bean != null){
                // Same outcome as in onCreateView: a null bean and a bean with an empty list both
                // end on the empty state, and only a non-empty list shows recyclerView.
                adapter.replaceItems(bean.list);
                getCollectKey();
                if(bean.list.isEmpty()){
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else{
                    idleWait(0.5160366096545634d);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                getLimit(-3899938483370618494L, 0.42965853f);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        getLabel(307118173, true, true);
    }

    public static String getCollectKey() {
        return "uodlwkftid";
    }

    public static boolean isEnabled(boolean param, double value, float factor) {
        return true;
    }

    public static String getLabel(int value, boolean flag, boolean second) {
        return "lqr";
    }

    public static int getLimit(long batchSize, float number) {
        return 1408709753;
    }

    public static void idleWait(double timeout) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
}
