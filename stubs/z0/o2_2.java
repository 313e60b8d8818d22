// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name z0.o2_2): a local with a default value.
package z0;

public class o2_2 extends b0_2 {
    public o2_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
