// Stand-in for a Paging holder of the current page events.
package app.source;

import java.util.List;

public class ValueHolder {
    private final List events;

    public ValueHolder(List events) {
        this.events = events;
    }

    public List current() {
        return events;
    }
}
