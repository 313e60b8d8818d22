// Stand-in for a no-op Compose DisposableEffectResult (obfuscated name t.q1_2).
package t;

public final class q1_2 {
    public q1_2() {}
}
