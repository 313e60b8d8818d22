// Stand-in for Compose's DisposableEffectScope (obfuscated name z0.h0_2, also written runtime.ScopeHolder).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
