// Stand-in for a Compose foundation onDispose lambda group (obfuscated name d.i_2): kind 2 clears the prefetch state's handle provider.
package d;

public class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((f0.r0_2) target).c = null;
        }
    }
}
