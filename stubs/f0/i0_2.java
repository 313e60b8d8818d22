// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (obfuscated name f0.i0_2): a measures with the scope and constraints.
package f0;

public interface i0_2 {
    Object a(j0_2 scope, long constraints);
}
