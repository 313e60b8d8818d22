// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (obfuscated name sd.l1_2): a the original descriptor; nullable, with a "?" name.
package sd;

public final class l1_2 implements qd.g_2 {
    public final qd.g_2 a;

    public l1_2(qd.g_2 original) {
        this.a = original;
    }

    @Override
    public String b() {
        return a.b() + "?";
    }

    @Override
    public String e(int index) {
        return a.e(index);
    }

    @Override
    public qd.g_2 j(int index) {
        return a.j(index);
    }

    @Override
    public boolean h() {
        return true;
    }
}
