/*
 * Calls updateLoginViews when the view is created, and again each time the fragment turns visible
 * with a view present. Subclasses override it to redraw their login-dependent parts.
 */
package app.client.core.ui;

import android.os.Bundle;

import java.util.ArrayList;

import app.checkin.PromptInfo;

/** Tab page of the coin centre: base.BaseFragment plus the login-dependent views, refreshed on creation and when shown. */
public abstract class BaseFragment extends base.BaseFragment {

    public abstract ArrayList<PromptInfo> getTabs();

    public void updateLoginViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        updateLoginViews();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // With no view there is nothing to update, so visibility changes before the view exists
        // are skipped.
        if (visible && getView() != null) {
            updateLoginViews();
        }
    }
}
