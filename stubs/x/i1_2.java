// Stand-in for Compose foundation's ScrollingLogic (obfuscated name x.i1_2): k_2 is the outer scroll scope, l the nested scroll scope.
package x;

public class i1_2 {
    public r0_2 k_2;
    public final Object l;

    public i1_2(Object nestedScrollScope) {
        this.l = nestedScrollScope;
    }
}
