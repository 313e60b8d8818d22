// Stand-in for Compose foundation's toolbar "shown" signal (obfuscated name o0.e_2): a is the channel the toolbar session waits on until it is hidden.
package o0;

public class e_2 {
    public final q0.Signal a = new q0.Signal();
}
