// Stand-in for Compose animation's AnimationState (obfuscated name t.l_2): the current value.
package t;

public class l_2 {
    public Object value;

    public l_2(Object initial) {
        this.value = initial;
    }

    /** the value as a MutableState */
    public final z0.g1_2 n = new z0.g1_2(null);
}
