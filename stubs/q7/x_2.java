// Stand-in for Navigation-compose's empty DisposableEffectResult (obfuscated name q7.x_2).
package q7;

public class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
