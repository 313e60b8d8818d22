// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated name f0.j0_2): n is the measure scope.
package f0;

public class j0_2 {
    public final i2.r0_2 n;

    public j0_2(i2.r0_2 n) {
        this.n = n;
    }
}
