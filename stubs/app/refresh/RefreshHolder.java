// Stand-in for Paging's FlattenedPageController as cachedIn reads it: source.kind holds the event list holder.
package app.refresh;

public class RefreshHolder {
    public final Source source = new Source();

    public static final class Source {
        public Object kind;
    }
}
