// Stand-in for Navigation's NavGraph (obfuscated name p7.x_2): its destinations by id and the start destination.
package p7;

import java.util.LinkedHashMap;

public class x_2 extends v_2 {
    public static final int s = 0;
    public final LinkedHashMap<Integer, v_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public x_2(Object route, Object startRoute) {
        super(route, null);
        this.startDestinationId = idOf(startRoute);
    }

    public void add(v_2 destination) {
        destination.o = this;
        nodes.put(destination.n.id, destination);
    }

    public v_2 find(int id) {
        return id == n.id ? this : nodes.get(id);
    }

    public v_2 startDestination() {
        return nodes.get(startDestinationId);
    }
}
