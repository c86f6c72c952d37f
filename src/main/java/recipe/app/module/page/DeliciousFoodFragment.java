/*
 * Shows a two-column grid of recipes fetched page by page from the "food/index" endpoint under
 * UrlConfig's base URL. page holds the number sent as "pn". onCreateView loads page 1, and each
 * pull-to-refresh increments page and loads again. Every non-empty response is appended to the
 * adapter, so pages accumulate rather than replace one another. After an empty response or an
 * error, page is stepped back unless it is 1, so the same number is requested again next time. The
 * anonymous callbacks reach the fragment's fields through the static accessors that take a
 * DeliciousFoodFragment.
 */
package recipe.app.module.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import base.BaseFragment;

import app.data.recipe.RecipeResponse;

import app.meals.core.ui.adapter.DeliciousFoodAdapter;

import sdk.client.core.common.HttpRequest;

import app.checkin.UrlConfig;

import callback.AdAdapterFactory;

import widget.DomainHolder;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Number of the page to request. It starts at 1, and the decrement paths run only when it is
     * not 1, so it never drops below 1.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        getSortKey(0.3031326547599823d, true);
    }

    public static void reloadData(DeliciousFoodFragment fragment) {
        fragment.loadData();
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        noOp(false, false);
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Post-decrement: lowers the field by one and returns the value it had before.
     */
    public static int decrementPage(DeliciousFoodFragment fragment) {
        return fragment.page--;
    }

    /**
     * Post-increment: raises the field by one and returns the value it had before.
     */
    public static int incrementPage(DeliciousFoodFragment fragment) {
        return fragment.page++;
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment fragment) {
        return fragment.refreshLayout;
    }

    private void loadData() {
        // pageNumber is read once, when the request is built, so the request uses the page value
        // from that moment.
        HttpRequest request = HttpRequest.createGet(UrlConfig.getBaseUrl(), "food/index");
        int pageNumber = page;
        noOp(false, true);
        request.putParam("pn", pageNumber).execute(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
            @Override
            public void onSuccess(RecipeResponse response) {
                super.onSuccess(response);
                // A null response, a null list and an empty list are all handled as no data.
                if (response != null && response.list != null && !response.list.isEmpty()) {
                    getTimestamp();
                    List<RecipeResponse.ListBean> list = response.list;
                    // Items are appended, so existing rows stay. For example, after pages 1 and 2
                    // succeed, the grid holds the items of both pages.
                    getAdapter(DeliciousFoodFragment.this).appendItems(list);
                } else {
                    // No data past page 1 undoes the increment from onRefresh. For example, an
                    // empty page 3 sets page back to 2, so the next pull requests 3 again; at page
                    // 1 nothing changes.
                    if (getPage(DeliciousFoodFragment.this) != 1) {
                        decrementPage(DeliciousFoodFragment.this);
                    }
                }
                getCode(false, 7070508792950983069L, true, -636298045);
                // The success and error paths both end with the same two calls on the refresh
                // layout.
                getRefreshLayout(DeliciousFoodFragment.this).ሌ();
                getRefreshLayout(DeliciousFoodFragment.this).㿧();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                getDelay(0.23416653419799216d, true);
                // A failed page is stepped back the same way as an empty one. For example, a
                // failing page 2 sets page to 1.
                if (getPage(DeliciousFoodFragment.this) != 1) {
                    decrementPage(DeliciousFoodFragment.this);
                }
                getRefreshLayout(DeliciousFoodFragment.this).ሌ();
                getWeight("kdcu", 0.028075631551625846d, -823293719);
                getRefreshLayout(DeliciousFoodFragment.this).㿧();
            }

            public static long getTimestamp() {
                return -1679380434926122829L;
            }

            public static void logMessage(String name) {
            }

            public static int getCode(boolean param, long id, boolean flag, int value) {
                return 962596369;
            }

            public static long getDelay(double interval, boolean retry) {
                return 5499864268704865172L;
            }

            public static float getWeight(String name, double threshold, int priority) {
                return 0.56210697f;
            }
        });
    }

    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment fragment) {
        return fragment.adapter;
    }

    public static int getPage(DeliciousFoodFragment fragment) {
        return fragment.page;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);

        getFlag();

        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        // Two columns, so items fill the grid row by row, two to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first load runs here while page is still 1, before the refresh listener is
        // registered.
        loadData();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new AdAdapterFactory() {
            // Pulling to refresh fetches the next page
            @Override
            public void onRefresh(@NonNull DomainHolder refreshLayout) {
                // page goes up before loadData reads it, so a refresh made while on page 1
                // requests page 2.
                incrementPage(DeliciousFoodFragment.this);
                reloadData(DeliciousFoodFragment.this);
                getPrefix(0.9488718192064775d, -7112997889604656197L, -8778950971802754146L, 0.5180056f);
            }

            @Override
            public void onLoadMore(@NonNull DomainHolder refreshLayout) {
            }

            public static String getPrefix(double ratio, long seed, long timeout, float delta) {
                return "rhmcnnh";
            }
        });
        skipAnimation(true, 0.2813499726643621d, 0.5321129384323826d);
    }

    public static String getSortKey(double threshold, boolean order) {
        return "bowhdfxxu";
    }

    public static int getFlag() {
        return -1036692827;
    }

    public static void noOp(boolean first, boolean second) {
    }

    public static void skipAnimation(boolean fast, double factor, double threshold) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
