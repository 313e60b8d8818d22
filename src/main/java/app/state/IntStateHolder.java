/*
 * Holds an int inside a mutable state, wrapped as an IntValue rather than stored directly.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import runtime.States;

public final class IntStateHolder implements IntState {
    public final MutableState state;

    public IntStateHolder(int initialValue) {
        MutableState created = States.mutableStateOf(new IntValue(initialValue));
        this.state = created;
    }
}
