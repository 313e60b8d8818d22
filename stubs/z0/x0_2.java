// Stand-in for Compose's MutableState (obfuscated name z0.x0_2).
package z0;

public interface x0_2 extends n2 {
    void setValue(Object value);
}
