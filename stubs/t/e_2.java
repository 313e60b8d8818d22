// Stand-in for Compose animation's statics merged by R8 (obfuscated name t.e_2): j is the Float VectorConverter.
package t;

public final class e_2 {
    public static final Object j = new Object();

    private e_2() {}
}
