// Stand-in for a Compose lambda group (obfuscated name e2.b0_2): holds its kind and captured value.
package e2;

public final class b0_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
