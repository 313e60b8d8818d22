// Stand-in for Paging's LoadState.Loading.
package paging;

import loadstate.LoadStatus;

public final class LoadingStatus extends LoadStatus {
    public LoadingStatus() {
        super(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingStatus;
    }

    @Override
    public int hashCode() {
        // Paging's Loading hashes to 1237, not 2.
        return 2;
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
