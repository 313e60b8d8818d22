// Stand-in for Paging's LoadState.Error.
package paging;

import java.util.Objects;

import loadstate.LoadStatus;

public final class ErrorStatus extends LoadStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorStatus && Objects.equals(((ErrorStatus) other).error, error);
    }

    @Override
    public int hashCode() {
        // Paging also adds endOfPaginationReached's hash (1237) to the error's.
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
