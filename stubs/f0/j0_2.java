// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated name f0.j0_2): n is the measure scope;
// built from the item content factory and the subcompose scope, it keeps both.
package f0;

public class j0_2 {
    public final i2.r0_2 n;
    public final f0_2 itemContentFactory;
    public final i2.o1_2 subcomposeMeasureScope;

    public j0_2(i2.r0_2 n) {
        this.n = n;
        this.itemContentFactory = null;
        this.subcomposeMeasureScope = null;
    }

    public j0_2(f0_2 itemContentFactory, i2.o1_2 subcomposeMeasureScope) {
        this.n = subcomposeMeasureScope instanceof i2.r0_2 ? (i2.r0_2) subcomposeMeasureScope : null;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
