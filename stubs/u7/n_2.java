// Stand-in for Paging's GenerationalViewportHint (obfuscated name u7.n_2).
package u7;

public class n_2 {
    public final Object a;

    public n_2(Object hint) {
        this.a = hint;
    }
}
