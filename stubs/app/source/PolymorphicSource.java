// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name.
package app.source;

public final class PolymorphicSource implements LazySource {
    public final app.token.Token token;
    private final Named descriptor;

    public PolymorphicSource(app.token.Token token) {
        this.token = token;
        // Element lookups throw here; the library's descriptor has type and value.
        this.descriptor = new Named("kotlinx.serialization.Polymorphic<" + token.type.getSimpleName() + ">");
    }

    @Override
    public qd.g_2 getDescriptor() {
        return descriptor;
    }
}
