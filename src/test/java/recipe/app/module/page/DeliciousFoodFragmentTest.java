/*
 * Opens the recipe grid tab and fires its pull-to-refresh by hand twice. It checks that the page
 * counter goes to 2 while loading and back to 1 once refreshing stops, and that the grid ends
 * empty.
 */
package recipe.app.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meishiduo.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {
    /**
     * The backend answers food/index?pn=N with recipes, but HttpRequest takes the model from a field whose
     * name is a hidden string (README), so every answer reads as "no data": the grid stays empty and a
     * pull for the next page is rolled back to page 1, with the spinner stopped.
     */
    @Test
    public void pullAsksForTheNextPageAndRollsBackWhenTheAnswerHoldsNoRecipes() throws Exception {
        DeliciousFoodFragment page = HomeTabs.open(HomeTabs.home(), "QFQ_DELICIOUS_FOOD");
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.refreshLayout);
        // Reads the listener from SwipeRefreshLayout's private mListener field by reflection, so
        // the refresh can be fired without a touch gesture; calling get on refresh works only
        // because that layout is a SwipeRefreshLayout.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Two rounds show that the rollback leaves the counter at 1, so the next pull asks for
        // page 2 again rather than page 3.
        for (int pull = 0; pull < 2; pull++) {
            // Turns the spinner on first, as a real pull would, so the wait below has a spinner to
            // watch stop.
            refresh.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
            // Read right after onRefresh: the counter has already moved from 1 to 2 before the
            // answer arrives.
            assertEquals(2, DeliciousFoodFragment.getPage(page));
            Backend.await(() -> !refresh.isRefreshing());
            assertEquals(1, DeliciousFoodFragment.getPage(page));
        }
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertFalse(refresh.isRefreshing());
    }
}
