// Stand-in for Compose's MutableFloatState (obfuscated name z0.c1_2): h sets the float value.
package z0;

public interface c1_2 {
    void h(float value);
}
