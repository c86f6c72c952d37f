// Stand-in for the SmartRefreshLayout library's refresh/load-more listener (renamed; the library is served by no registry).
package callback;

import widget.DomainHolder;

public interface AdAdapterFactory {
    void onRefresh(DomainHolder refreshLayout);

    void onLoadMore(DomainHolder refreshLayout);
}
