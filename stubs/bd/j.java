// Stand-in for a kotlinx/Compose/Room FlowCollector lambda group (obfuscated name bd.j). Kind 2 is the default debug
// indication's interaction counter (hover and focus counts in the IntRefs b and c, drawn state on the node);
// the Room kind maps changed table versions to the names of the tables that changed.
package bd;

import kotlin.coroutines.Continuation;

public final class j implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public j(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    /** Room: versions (int[]) of the watched tables (names c, ids d) into the set of names whose version changed since a. */
    public j(kotlin.jvm.internal.Ref.ObjectRef lastVersions, Object downstream, String[] tableNames, int[] tableIds) {
        this(lastVersions, downstream, tableNames, tableIds, -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (kind == 2) {
            kotlin.jvm.internal.Ref.IntRef hovers = (kotlin.jvm.internal.Ref.IntRef) b;
            kotlin.jvm.internal.Ref.IntRef focuses = (kotlin.jvm.internal.Ref.IntRef) c;
            if (value instanceof z.h_2) {
                hovers.element++;
            } else if (value instanceof z.i_2) {
                hovers.element--;
            } else if (value instanceof z.d_2) {
                focuses.element++;
            } else if (value instanceof z.e_2) {
                focuses.element--;
            }
            v.r_2 node = (v.r_2) d;
            node.hovered = hovers.element > 0;
            node.focused = focuses.element > 0;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == -1) {
            kotlin.jvm.internal.Ref.ObjectRef last = (kotlin.jvm.internal.Ref.ObjectRef) a;
            int[] versions = (int[]) value;
            int[] previous = (int[]) last.element;
            String[] names = (String[]) c;
            int[] ids = (int[]) d;
            java.util.Set<String> changed = new java.util.LinkedHashSet<>();
            for (int index = 0; index < ids.length; index++) {
                if (previous == null || previous[ids[index]] != versions[ids[index]]) {
                    changed.add(names[index]);
                }
            }
            last.element = versions;
            if (changed.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) b).emit(changed, continuation);
        }
        throw new IllegalStateException("collector kind " + kind);
    }
}
