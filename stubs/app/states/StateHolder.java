// Stand-in for Compose animation's visibility transition: current (holder) and target (state) states.
package app.states;

import app.motion.Readable;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class StateHolder {
    public final Readable holder;
    public final SnapshotMutableStateImpl state;

    public StateHolder(Readable holder, SnapshotMutableStateImpl state) {
        this.holder = holder;
        this.state = state;
    }
}
