// Stand-in for Compose foundation's prefetch request result (obfuscated name f0.i1_2): e is the precomposed slot handle, if any.
package f0;

public class i1_2 {
    public i2.l1_2 e;
}
