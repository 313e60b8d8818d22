// Stand-in for a Compose DisposableEffectResult lambda group (obfuscated name f0.d1_2): holds its kind and the two captured values.
package f0;

public final class d1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
