// Stand-in for Compose runtime's MonotonicFrameClock (obfuscated name z0.u0_2).
package z0;

public interface u0_2 {
}
