// Stand-in for Paging's LoadState: NotLoading, Loading or Error, each with endOfPaginationReached.
package loadstate;

public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
