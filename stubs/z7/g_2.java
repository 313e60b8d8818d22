// Stand-in for Room's InvalidationTracker facade (obfuscated name z7.g_2): b is its trigger-based implementation.
package z7;

public class g_2 {
    public m0_2 b;
}
