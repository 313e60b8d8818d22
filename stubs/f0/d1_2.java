// Stand-in for Compose foundation's DisposableEffect results (obfuscated name f0.d1_2): kind 0 gives the key back to the holder's composed keys.
package f0;

public final class d1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((e1_2) first).o.add(second);
        }
    }
}
