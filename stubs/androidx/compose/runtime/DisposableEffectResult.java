// Stand-in for Compose's DisposableEffectResult (obfuscated name z0.g0_2).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
