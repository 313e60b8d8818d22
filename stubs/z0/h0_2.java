// Stand-in for Compose's DisposableEffectScope (obfuscated name z0.h0_2).
package z0;

public class h0_2 extends runtime.ScopeHolder {
}
