// Stand-in for the Baidu ads SDK (not served by any registry): the content view is a plain view.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
