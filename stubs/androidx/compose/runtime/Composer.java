// Stand-in for Compose's Composer (Empty is its sentinel): a composer whose slot table (groups by key, each with its remembered values and child groups) lasts across passes, so remembered values keep their place, a group replaced by one with another key forgets its values (telling their RememberObservers), and the content set with setContent recomposes in place on the main looper after a state it reads is written. It keeps the composition locals, the emitted nodes and what the content emitted in the last pass, so a test can read back what a screen shows.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Composer {
    /** nodes are records made anew on each pass, so their creation always runs */
    private final boolean inserting = true;
    /** restart scopes handed out by endRestartGroup in the last pass; their block re-runs a composable */
    public final List<RecomposeScopeImpl> scopes = new ArrayList<>();
    /** what the content emitted (texts, icons, lazy contents, nodes) in the last pass, in order */
    public final List<Object> emitted = new ArrayList<>();
    /** layout nodes created through createNode */
    public final List<Map<Object, Object>> nodes = new ArrayList<>();
    public final ArrayDeque<Map<Object, Object>> nodeStack = new ArrayDeque<>();
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public int compoundKeyHash;
    /** the sentinel rememberedValue gives past the end of a group's slots */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** a group of the slot table: its key, its remembered values and its child groups */
    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** where the pass stands in a group: the next slot and child group; read tells that rememberedValue() just read slot - 1 */
    private static final class Cursor {
        final Group group;
        int slot;
        int child;
        boolean read;

        Cursor(Group group) {
            this.group = group;
        }
    }

    /** the compositions with content, told when a state is written */
    private static final Set<Composer> live = ConcurrentHashMap.newKeySet();
    private final Group root = new Group(0, null);
    private final ArrayDeque<Cursor> cursors = new ArrayDeque<>();
    private Runnable content;
    private Handler handler;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean dirty;

    public Composer() {
        cursors.push(new Cursor(root));
    }

    /** setContent: composes the content now, and again in place whenever invalidate() asks */
    public void setContent(Runnable content) {
        this.content = content;
        handler = new Handler(Looper.getMainLooper());
        live.add(this);
        recompose();
    }

    /** one pass over the content: groups met again keep their values, those not met are forgotten */
    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        emitted.clear();
        nodes.clear();
        nodeStack.clear();
        scopes.clear();
        groups.clear();
        compoundKeyHash = 0;
        while (cursors.size() > 1) {
            cursors.pop();
        }
        Cursor top = cursors.peek();
        top.slot = 0;
        top.child = 0;
        top.read = false;
        composing = true;
        dirty = false;
        try {
            content.run();
        } finally {
            composing = false;
        }
        while (cursors.size() > 1) {
            endGroup();
        }
        trim(top);
        if (dirty) {
            invalidate();
        }
    }

    /** schedules a pass on the main looper; a write made during a pass asks for one after it */
    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        if (content == null || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    /** a state was written: every composition with content recomposes */
    public static void stateWritten() {
        for (Composer composition : live) {
            composition.invalidate();
        }
    }

    /** the composition ends: its remembered values are forgotten */
    public void dispose() {
        live.remove(this);
        content = null;
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** the next slot of the group, or Empty past its end */
    public Object rememberedValue() {
        Cursor at = cursors.peek();
        if (at.slot < at.group.slots.size()) {
            at.read = true;
            return at.group.slots.get(at.slot++);
        }
        at.read = false;
        return Empty;
    }

    /** replaces the slot rememberedValue() just read, else writes the next slot */
    public void updateRememberedValue(Object value) {
        Cursor at = cursors.peek();
        List<Object> slots = at.group.slots;
        int index = at.read ? at.slot - 1 : at.slot++;
        at.read = false;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed: compares the value with the next slot and keeps it there */
    private boolean changedSlot(Object value, boolean byEquality) {
        Cursor at = cursors.peek();
        List<Object> slots = at.group.slots;
        at.read = false;
        if (at.slot < slots.size()) {
            Object old = slots.set(at.slot++, value);
            return byEquality ? !Objects.equals(old, value) : old != value;
        }
        slots.add(value);
        at.slot++;
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** the rest of the group stays as it is */
    public void skipToGroupEnd() {
        Cursor at = cursors.peek();
        at.slot = at.group.slots.size();
        at.child = at.group.children.size();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scopes.add(scope);
        return scope;
    }

    private void startGroup(int key) {
        startMovableGroup(key, null);
    }

    /** starts the group with this key (and data key) among the rest of the parent's groups, else a new one */
    public void startMovableGroup(int key, Object dataKey) {
        groups.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey == null ? key : dataKey.hashCode());
        Cursor at = cursors.peek();
        at.read = false;
        List<Group> children = at.group.children;
        Group group = null;
        for (int index = at.child; index < children.size() && group == null; index++) {
            Group candidate = children.get(index);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = children.remove(index);
            }
        }
        children.add(at.child++, group != null ? group : new Group(key, dataKey));
        cursors.push(new Cursor(children.get(at.child - 1)));
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** ends the group: its slots and child groups this pass did not reach are forgotten */
    private void endGroup() {
        if (cursors.size() > 1) {
            trim(cursors.pop());
        }
        if (!groups.isEmpty()) {
            compoundKeyHash = groups.pop();
        }
    }

    private static void trim(Cursor at) {
        while (at.group.children.size() > at.child) {
            forget(at.group.children.remove(at.group.children.size() - 1));
        }
        while (at.group.slots.size() > at.slot) {
            forgetValue(at.group.slots.remove(at.group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (int index = group.children.size() - 1; index >= 0; index--) {
            forget(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetValue(group.slots.get(index));
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startNode() {
    }

    @SuppressWarnings("unchecked")
    public void createNode(k2.e_2 factory) {
        Map<Object, Object> node = (Map<Object, Object>) factory.invoke();
        nodes.add(node);
        emitted.add(node);
        nodeStack.push(node);
    }

    public void useNode() {
    }

    /** end of a node (true) or of a group (false) */
    public void end(boolean node) {
        if (node) {
            if (!nodeStack.isEmpty()) {
                nodeStack.pop();
            }
        } else {
            endGroup();
        }
    }

    public Map<Object, Object> currentNode() {
        return nodeStack.peek();
    }

    public boolean changed(float value) {
        return changedSlot(value, true);
    }

    public boolean changed(int value) {
        return changedSlot(value, true);
    }

    public boolean changed(long value) {
        return changedSlot(value, true);
    }

    /** by equality */
    public boolean changed(Object value) {
        return changedSlot(value, true);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, true);
    }

    /** by identity */
    public boolean changedInstance(Object value) {
        return changedSlot(value, false);
    }

    /** the provided value of a composition local, else the local's default */
    public Object consume(z0.b0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public z0.m1_2 getCurrentCompositionLocalMap() {
        return new z0.m1_2(new HashMap<>(locals));
    }

    /** records something the content emitted */
    public void emit(Object value) {
        emitted.add(value);
    }

    /** everything emitted of the given type, in order */
    public <T> List<T> emittedOf(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object value : emitted) {
            if (type.isInstance(value)) {
                out.add(type.cast(value));
            }
        }
        return out;
    }
}
