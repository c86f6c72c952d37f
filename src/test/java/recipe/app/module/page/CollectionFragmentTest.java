/*
 * Checks the saved-recipe tab of HomeActivity, with MMKV as its storage. A recipe saved by tapping
 * collect on the detail page appears in the list, and tapping it opens the detail page with that
 * recipe. An empty tab shows its empty view, whose button switches back to the recipe tab. A
 * hidden tab stays not visible across a pause and resume of the home screen. HomeTabs opens each
 * tab by its fragment tag.
 */
package recipe.app.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data.recipe.RecipeResponse;
import app.launcher.HomeActivity;
import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {
    @Before
    public void freshStorage() {
        // MMKV is initialised once per process (AdSdkManager.initSdk); each test is a fresh process.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listsTheRecipesSavedOnTheDetailPageAndOpensOneOnTap() throws Exception {
        // The collect tap stores the recipe, and the collection tab reads it back from the same
        // storage.
        DeliciousFoodDetailActivityTest.open(DeliciousFoodDetailActivityTest.recipe(3, "红烧肉")).findViewById(R.id.iv_collect).performClick();
        HomeActivity home = HomeTabs.home();
        CollectionFragment page = HomeTabs.open(home, "QFQ_COLLECTION");
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_empty).getVisibility());
        // Measuring and laying out give the RecyclerView a size so it creates rows; without this,
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 500, 1000);
        View row = list.getChildAt(0);
        assertEquals("红烧肉", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        row.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail page receives the saved ListBean under resultBean, carrying the id 3 it was
        // saved with.
        assertEquals(3, ((RecipeResponse.ListBean) next.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void aHiddenTabStaysNotVisibleWhenTheHomeScreenResumes() throws Exception {
        ActivityController<HomeActivity> home = HomeTabs.homeController();
        CollectionFragment page = HomeTabs.open(home.get(), "QFQ_COLLECTION");
        page.getView().findViewById(R.id.tv_content).performClick();
        // The tab hides asynchronously after the tap, so the test waits for isHidden before
        // pausing.
        Backend.await(page::isHidden);
        home.pause().resume();
        // Resuming the activity must not set the hidden tab's visible flag.
        assertFalse(page.visible);
    }

    @Test
    public void emptyPageLeadsBackToTheRecipeTab() throws Exception {
        HomeActivity home = HomeTabs.home();
        CollectionFragment page = HomeTabs.open(home, "QFQ_COLLECTION");
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.recyclerView).getVisibility());
        page.getView().findViewById(R.id.tv_content).performClick();
        Backend.await(page::isHidden);
        // The empty view's button shows the QFQ_DELICIOUS_FOOD tab.
        assertFalse(home.getSupportFragmentManager().findFragmentByTag("QFQ_DELICIOUS_FOOD").isHidden());
    }
}
