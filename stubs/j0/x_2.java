// Stand-in for the legacy text field's no-op DisposableEffectResult (obfuscated name j0.x_2).
package j0;

public class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
