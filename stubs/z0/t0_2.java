// Stand-in for Compose runtime's SnapshotStateKt bucket (obfuscated name z0.t0_2): o is the neverEqual policy; b removes a recomposer's info from the running set.
package z0;

public final class t0_2 {
    public static final Object o = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    private t0_2() {}

    public static void b(Object info) {
        while (true) {
            f1.b_2 current = (f1.b_2) u1_2.y.getValue();
            java.util.List<Object> kept = new java.util.ArrayList<>();
            for (Object element = current.m; element != g1.b_2.a; element = ((f1.a_2) current.o.get(element)).b) {
                if (element != info) {
                    kept.add(element);
                }
            }
            f1.b_2 updated = f1.b_2.EMPTY;
            for (Object element : kept) {
                updated = u1_2.add(updated, element);
            }
            if (u1_2.y.j(current, updated)) {
                return;
            }
        }
    }
}
