// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name qd.g_2).
package qd;

public interface g_2 {
    String b();

    String e(int index);

    g_2 j(int index);

    /** isNullable; false unless a descriptor says otherwise, as in kotlinx.serialization */
    default boolean h() {
        return false;
    }
}
