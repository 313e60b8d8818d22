// Stand-in for Coil's CrossfadeTransition.Factory (obfuscated name ca.b_2): a = duration in milliseconds.
package ca;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
