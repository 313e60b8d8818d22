// Stand-in for Compose's ProvidedValue (obfuscated name n.o_2): a local and the value given to it.
package n;

public final class o_2 {
    public final z0.b0_2 local;
    public final Object value;

    public o_2(z0.b0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
