// Stand-in for kotlinx.serialization's NullableSerializer (obfuscated name sd.y0_2): wraps a serializer; its descriptor is the nullable form.
package sd;

public final class y0_2<T> implements od.a_2<T> {
    public final od.a_2<?> serializer;
    private final l1_2 descriptor;

    public y0_2(od.a_2<?> serializer) {
        this.serializer = serializer;
        this.descriptor = new l1_2(serializer.getDescriptor());
    }

    @Override
    public qd.g_2 getDescriptor() {
        return descriptor;
    }
}
