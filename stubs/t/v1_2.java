// Stand-in for Compose animation's TweenSpec (obfuscated name t.v1_2): duration in milliseconds, easing and delay.
package t;

public class v1_2 {
    public final int a;
    public final Object b;
    public final int c;

    public v1_2(int durationMillis, Object easing, int mask) {
        this.a = durationMillis;
        this.b = easing;
        this.c = 0;
    }
}
