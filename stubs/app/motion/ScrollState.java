// Stand-in for a Compose transition: its snapshot holds the current state (holder) and the target state.
package app.motion;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState {
    private final Snapshot snapshot;

    public ScrollState(Readable holder, SnapshotMutableStateImpl state) {
        this.snapshot = new Snapshot(holder, state);
    }

    public Snapshot snapshot() {
        return snapshot;
    }

    public static final class Snapshot {
        public final Readable holder;
        public final SnapshotMutableStateImpl state;

        Snapshot(Readable holder, SnapshotMutableStateImpl state) {
            this.holder = holder;
            this.state = state;
        }
    }
}
