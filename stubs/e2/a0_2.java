// Stand-in for Compose lambda group (obfuscated name e2.a0_2): kind 14 places the AnimatedContent child at the origin.
package e2;

public final class a0_2 implements nc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        ((i2.a1_2) scope).i((i2.b1_2) first, 0, 0, ((s.z_2) second).targetContentZIndex);
        return kotlin.Unit.INSTANCE;
    }
}
