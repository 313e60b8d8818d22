// Stand-in for Compose's Density (obfuscated name h3.c_2).
package h3;

public interface c_2 {
}
