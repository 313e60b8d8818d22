// Stand-in for Compose's MutableState (obfuscated name z0.x0_2): a value that can be read and written.
package z0;

public interface x0_2 {
    Object getValue();

    void setValue(Object value);
}
