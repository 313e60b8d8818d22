// Stand-in for Paging's LoadType.
package paging;

public enum RefreshType {
    REFRESH,
    PREPEND,
    APPEND
}
