// Stand-in for the SmartRefreshLayout library's layout interface (renamed; the library is served by no registry).
package widget;

/**
 * Declares no methods in this stub, while the library's refresh layout interface declares the
 * layout's setters and refresh controls.
 */
public interface DomainHolder {
}
