// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (obfuscated name f0.q_2).
package f0;

public interface q_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
