// Stand-in for an optional-value box (obfuscated name hb.v_2): n is the shared empty box.
package hb;

public final class v_2 {
    public static final v_2 n = new v_2(null);

    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
