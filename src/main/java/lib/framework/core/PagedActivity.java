package lib.framework.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.meishiduo.happy.R;

import app.ads.sdk.view.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's frame: a ModulePagerView whose modules are the bottom tabs' pages.
 */
public abstract class PagedActivity extends AppCompatActivity {
    public ModulePagerView pageView;
    private boolean polling;

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
        initViews(savedInstanceState);
    }

    public void initViews(Bundle savedInstanceState) {
        attachPageView();
    }

    /** Builds the tabs and opens the selected page. */
    public void attachPageView() {
        pageView.init(this);
        onPagesLoaded(pageView.getPageSize());
    }

    public void onPagesLoaded(int pageSize) {
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public boolean canShowAds() {
        return true;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    /** Selects the tab of the module with this name; an unknown name changes nothing. */
    public void navigateToPage(String name) {
        int position = pageView == null ? -1 : pageView.getModulePosition(name);
        if (position >= 0) {
            pageView.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return pageView == null ? null : pageView.getModuleAt(pageView.getCurPageIndex());
    }

    public void requestReward(float times, String url) {
    }

    public void submitResult(float times, String url) {
    }

    public void openAgreement() {
    }

    public boolean isLoggedIn() {
        return false;
    }
}
