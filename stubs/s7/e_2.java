// Stand-in for Navigation's NavControllerImpl (obfuscated name s7.e_2): the graph, the back stack f, saved back-stack states m and ids l, what a restore hands over (d navigator state, e back stack), and the entries' view-model stores by entry id, cleared when an entry is popped without saving its state.
package s7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class e_2 extends navstate.NavImpl {
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** the back stack (the same deque as backStack) */
    public final kotlin.collections.ArrayDeque f = backStack;
    /** backStackMap: destination id to back-stack id */
    public final java.util.LinkedHashMap l = backStackIds;
    /** backStackStates: back-stack id to its saved entry states */
    public final java.util.LinkedHashMap m = savedStates;
    /** the lifecycle observer moved between owners */
    public h8.a_2 r = new h8.a_2();
    /** the current lifecycle owner */
    public androidx.lifecycle.u_2 n;
    public p7.x_2 graph;
    /** the view-model stores of the entries by entry id (NavControllerViewModel) */
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> viewModelStores = new java.util.HashMap<>();

    public androidx.lifecycle.ViewModelStore viewModelStore(String entryId) {
        return viewModelStores.computeIfAbsent(entryId, id -> new androidx.lifecycle.ViewModelStore());
    }

    private void clearViewModelStore(p7.j entry) {
        androidx.lifecycle.ViewModelStore store = viewModelStores.remove(entry.r);
        if (store != null) {
            store.clear();
        }
    }

    /** current destination */
    public p7.v_2 h() {
        p7.j entry = (p7.j) f.lastOrNull();
        return entry == null ? null : entry.destination;
    }

    /** the graph */
    public p7.x_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(p7.x_2 graph) {
        this.graph = graph;
        if (e != null) {
            for (Bundle state : e) {
                savedentry.EntryRecord record = savedentry.EntryRecord.fromBundle(state);
                p7.v_2 destination = graph.find(record.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + record.destinationId + " cannot be found from the current destination " + h());
                }
                f.addLast(new p7.j(destination, (String) record.id, (Bundle) record.args));
            }
            e = null;
        }
        if (f.isEmpty()) {
            p7.v_2 start = graph.startDestination();
            if (start != null) {
                f.addLast(new p7.j(start, UUID.randomUUID().toString(), null));
            }
        }
    }

    /** navigate(route, options): pop up to, save state, single top, restore state */
    public void navigate(Object route, Bundle arguments, p7.e0_2 options) {
        p7.v_2 destination = i().find(p7.v_2.idOf(route instanceof Class ? route : route.getClass()));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        int popUpToId = options.popUpToRoute != null ? p7.v_2.idOf(options.popUpToRoute instanceof Class ? options.popUpToRoute : options.popUpToRoute.getClass()) : options.d;
        boolean inclusive = options.popUpToRoute != null ? options.inclusive : options.e;
        boolean saveState = options.popUpToRoute != null ? options.saveState : options.f;
        if (popUpToId != -1) {
            popUpTo(popUpToId, inclusive, saveState);
        }
        p7.j top = (p7.j) f.lastOrNull();
        if (options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        if (options.restoreState && l.containsKey(destination.n.id) && restore(destination.n.id)) {
            return;
        }
        p7.j entry = new p7.j(destination, UUID.randomUUID().toString(), arguments);
        entry.route = route instanceof Class ? null : route;
        f.addLast(entry);
    }

    /** pops entries above the destination (and it too when inclusive); saves them when asked */
    public boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (Object entry : f) {
            found |= ((p7.j) entry).destination.n.id == destinationId;
        }
        if (!found) {
            return false;
        }
        List<p7.j> popped = new ArrayList<>();
        while (!f.isEmpty()) {
            p7.j last = (p7.j) f.lastOrNull();
            if (last.destination.n.id == destinationId && !inclusive) {
                break;
            }
            popped.add(0, (p7.j) f.removeLastOrNull());
            if (last.destination.n.id == destinationId) {
                break;
            }
        }
        if (!saveState) {
            popped.forEach(this::clearViewModelStore);
        } else if (!popped.isEmpty()) {
            String stateId = UUID.randomUUID().toString();
            kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(popped.size());
            for (p7.j entry : popped) {
                l.put(entry.destination.n.id, stateId);
                Bundle bundle = new Bundle();
                bundle.putString("nav-entry-state:id", entry.r);
                bundle.putInt("nav-entry-state:destination-id", entry.destination.n.id);
                bundle.putBundle("nav-entry-state:args", entry.state.args());
                Bundle saved = new Bundle();
                entry.state.controller.saveTo(saved);
                bundle.putBundle("nav-entry-state:saved-state", saved);
                states.addLast(new p7.k(bundle));
            }
            m.put(stateId, states);
        }
        return true;
    }

    private boolean restore(int destinationId) {
        String stateId = (String) l.get(destinationId);
        kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque) m.remove(stateId);
        Iterator it = l.values().iterator();
        while (it.hasNext()) {
            if (stateId.equals(it.next())) {
                it.remove();
            }
        }
        if (states == null) {
            return false;
        }
        for (Object state : states) {
            savedentry.EntryRecord record = ((p7.k) state).state;
            f.addLast(new p7.j(i().find(record.destinationId), (String) record.id, (Bundle) record.args));
        }
        return true;
    }

    /** popBackStack: drops the top entry */
    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        clearViewModelStore((p7.j) f.removeLastOrNull());
        return true;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries, then the entry, go on the back stack */
    public void a(p7.v_2 node, Bundle args, p7.j entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!f.contains(restored)) {
                f.addLast(restored);
            }
        }
        if (!f.contains(entry)) {
            f.addLast(entry);
        }
    }
}
