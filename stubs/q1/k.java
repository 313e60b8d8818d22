// Stand-in for Compose's FocusOwnerImpl (obfuscated name q1.k): moveFocus records the direction; nothing holds focus here.
package q1;

import java.util.ArrayList;
import java.util.List;

public class k implements i_2 {
    public final List<Integer> moves = new ArrayList<>();

    public boolean f(int direction) {
        moves.add(direction);
        return false;
    }
}
