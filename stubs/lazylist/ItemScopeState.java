// Stand-in for Compose foundation's LazyItemScopeImpl under an invented name: the parent's max width and height states.
package lazylist;

import androidx.compose.runtime.MutableIntState;

public final class ItemScopeState {
    public MutableIntState maxWidthState;
    public MutableIntState maxHeightState;
}
