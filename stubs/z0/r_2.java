// Stand-in for Compose's Composer (obfuscated name z0.r_2): a composer that runs each composable body once (always inserting, never skipping), keeps remembered values, composition locals, the emitted nodes and what the content emitted, so a test can read back what a screen built.
package z0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 extends runtime.ComposeContext implements runtime.Composer, app.runtime.GridLayoutState {
    /** inserting: the first (and only) composition always inserts */
    public boolean S = true;
    /** values given to updateRememberedValue, in order */
    public final List<Object> remembered = new ArrayList<>();
    /** restart scopes handed out by endRestartGroup; their block re-runs a composable */
    public final List<q1_2> scopes = new ArrayList<>();
    /** what the content emitted (texts, icons, lazy contents, nodes), in order */
    public final List<Object> emitted = new ArrayList<>();
    /** layout nodes created through createNode */
    public final List<Map<Object, Object>> nodes = new ArrayList<>();
    public final ArrayDeque<Map<Object, Object>> nodeStack = new ArrayDeque<>();
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public int compoundKeyHash;

    public boolean A() {
        return true;
    }

    public boolean D() {
        return false;
    }

    public Object O() {
        return n_2.a;
    }

    public void j0(Object value) {
        remembered.add(value);
        if (value instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) value).onRemembered();
        }
    }

    public boolean R(int parametersChanged, boolean notSkipping) {
        return true;
    }

    @Override
    public boolean shouldRender(int parametersChanged, boolean notSkipping) {
        return R(parametersChanged, notSkipping);
    }

    public void U() {
    }

    @Override
    public void skipRest() {
        U();
    }

    public void W() {
    }

    public void q() {
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public q1_2 t() {
        endGroup();
        q1_2 scope = new q1_2();
        scopes.add(scope);
        return scope;
    }

    private void startGroup(int key) {
        groups.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private void endGroup() {
        if (!groups.isEmpty()) {
            compoundKeyHash = groups.pop();
        }
    }

    public void c0() {
    }

    @SuppressWarnings("unchecked")
    public void k(k2.e_2 factory) {
        Map<Object, Object> node = (Map<Object, Object>) factory.b();
        nodes.add(node);
        emitted.add(node);
        nodeStack.push(node);
    }

    public void m0() {
    }

    /** end of a node (true) or of a group (false) */
    public void p(boolean node) {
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

    public boolean c(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    /** consume a composition local: the provided value, else the local's default */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((b0_2) local).defaultValue();
    }

    public m1_2 l() {
        return new m1_2(new HashMap<>(locals));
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

    /** runtime.Composer: consume = j, startReplaceGroup opens a group, end closes a node (true) or group (false) */
    @Override
    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    /** app.runtime.GridLayoutState: the same composer under other member names */
    @Override
    public int getKey() {
        return compoundKeyHash;
    }

    @Override
    public Object rememberedValue() {
        return O();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }
}
