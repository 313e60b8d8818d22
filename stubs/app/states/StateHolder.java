// Stand-in for Compose animation's visibility transition: current (holder) and target (state) states.
package app.states;

import app.motion.Readable;
import runtime.State;

public class StateHolder {
    public final Readable holder;
    public final State state;

    public StateHolder(Readable holder, State state) {
        this.holder = holder;
        this.state = state;
    }
}
