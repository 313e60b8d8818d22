// Stand-in for a Compose transition: its snapshot holds the current state (holder) and the target state.
package app.motion;

import runtime.State;

public class ScrollState {
    private final Snapshot snapshot;

    public ScrollState(Readable holder, State state) {
        this.snapshot = new Snapshot(holder, state);
    }

    public Snapshot snapshot() {
        return snapshot;
    }

    public static final class Snapshot {
        public final Readable holder;
        public final State state;

        Snapshot(Readable holder, State state) {
            this.holder = holder;
            this.state = state;
        }
    }
}
