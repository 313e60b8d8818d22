// Stand-in for Compose foundation's ScrollScope (obfuscated name x.r0_2).
package x;

public interface r0_2 {
}
