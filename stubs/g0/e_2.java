// Stand-in for Compose foundation's BringIntoView request target (obfuscated name g0.e_2).
package g0;

public interface e_2 {
}
