// Stand-in for Paging's LoadType under the package app.refresh.
package app.refresh;

public enum RefreshType {
    REFRESH,
    PREPEND,
    APPEND
}
