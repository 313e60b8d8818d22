// Stand-in for Compose animation's easings (obfuscated name t.x_2): b is LinearEasing.
package t;

public final class x_2 {
    public static final Object b = new Object();

    private x_2() {}
}
