// Stand-in for Compose UI's text-input modifier node of a platform session (obfuscated name a3.j0_2): the composition and its state.
package a3;

public class j0_2 {
    public final Object composition;
    public final Object state;

    public j0_2(Object composition, Object state) {
        this.composition = composition;
        this.state = state;
    }
}
