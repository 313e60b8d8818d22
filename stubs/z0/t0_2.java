// Stand-in for Compose runtime's SnapshotStateKt bucket (obfuscated name z0.t0_2): o is the neverEqual policy.
package z0;

public final class t0_2 {
    public static final Object o = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    private t0_2() {}
}
