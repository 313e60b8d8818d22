// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated name f0.r0_2): c is its prefetch handle provider.
package f0;

public class r0_2 {
    public Object c;
}
