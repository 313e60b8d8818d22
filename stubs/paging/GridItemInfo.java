// Stand-in for Paging's LoadState.NotLoading; INCOMPLETE is the not-at-the-end instance.
package paging;

import loadstate.LoadStatus;

public final class GridItemInfo extends LoadStatus {
    public static final GridItemInfo INCOMPLETE = new GridItemInfo(false);

    public GridItemInfo(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemInfo && ((GridItemInfo) other).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        // Paging hashes this as a Boolean: 1231 when true, 1237 when false.
        return endOfPaginationReached ? 1 : 0;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
