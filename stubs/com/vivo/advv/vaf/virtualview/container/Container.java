// Stand-in for the vivo ad SDK (not served by any registry): plain types only.
package com.vivo.advv.vaf.virtualview.container;

import android.content.Context;
import android.widget.FrameLayout;

import model.PageModel;

public class Container extends FrameLayout implements PageModel {
    public Container(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        removeAllViews();
    }
}
