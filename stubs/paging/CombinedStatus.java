// Stand-in for Paging's CombinedLoadStates: the merged states plus the source and mediator states, compared by value.
package paging;

import java.util.Objects;

import loadstate.LoadStatus;

/**
 * Unlike Paging's CombinedLoadStates, this class has no toString override, so it prints Object's
 * default form.
 */
public final class CombinedStatus {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;
    public final LoadStatusSet source;
    public final LoadStatusSet mediator;

    public CombinedStatus(LoadStatus refresh, LoadStatus prepend, LoadStatus append, LoadStatusSet source, LoadStatusSet mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedStatus)) {
            return false;
        }
        CombinedStatus that = (CombinedStatus) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend)
                && Objects.equals(append, that.append) && Objects.equals(source, that.source)
                && Objects.equals(mediator, that.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append, source, mediator);
    }
}
