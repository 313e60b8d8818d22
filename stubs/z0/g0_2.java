// Stand-in for Compose's DisposableEffectResult (obfuscated name z0.g0_2): a() disposes.
package z0;

public interface g0_2 {
    void a();
}
