// Stand-in for Navigation-compose's ComposeNavigator (obfuscated name q7.i_2): b() is its navigator state.
package q7;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: c marks an entry's transition complete */
    public static final class State {
        public final List<p7.j> completed = new ArrayList<>();

        public void c(p7.j entry) {
            completed.add(entry);
        }
    }

    /** entries being transitioned (prepareForTransition) and popped */
    public final List<p7.j> transitioning = new ArrayList<>();
    public final List<p7.j> popped = new ArrayList<>();

    /** prepareForTransition(entry) */
    public void g(p7.j entry) {
        transitioning.add(entry);
    }

    /** popBackStack(entry, saveState) */
    public void e(p7.j entry, boolean saveState) {
        popped.add(entry);
    }
}
