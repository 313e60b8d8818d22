// Stand-in for Paging's PageFetcherSnapshotState.Holder (obfuscated name u7.s0_2): a is the lock; b.h the load states
// (m(loadType) reads one, U() snapshots them all); b.a(owner) releases the lock for the holder.
package u7;

public class s0_2 {
    public final gd.c_2 a = new gd.c_2(false);
    public final Inner b = new Inner(this);

    public static final class Inner {
        private final s0_2 holder;
        public final States h = new States();

        Inner(s0_2 holder) {
            this.holder = holder;
        }

        public void a(Object owner) {
            holder.a.b(owner);
        }
    }

    public static final class States {
        public final java.util.EnumMap<u_2, Object> states = new java.util.EnumMap<>(u_2.class);

        public Object m(u_2 loadType) {
            return states.get(loadType);
        }

        public Object U() {
            return new java.util.EnumMap<>(states);
        }
    }
}
