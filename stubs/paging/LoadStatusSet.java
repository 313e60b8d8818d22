// Stand-in for Paging's LoadStates: refresh, prepend and append, compared by value.
package paging;

import java.util.Objects;

import loadstate.LoadStatus;

public final class LoadStatusSet {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatusSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadStatusSet)) {
            return false;
        }
        LoadStatusSet that = (LoadStatusSet) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend)
                && Objects.equals(append, that.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
