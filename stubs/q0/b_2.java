// Stand-in for Compose foundation's text context-menu session (obfuscated name q0.b_2): b is the signal it waits on until closed.
package q0;

public class b_2 {
    public final Signal b = new Signal();
}
