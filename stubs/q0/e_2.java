// Stand-in for Compose foundation's text toolbar request (obfuscated name q0.e_2).
package q0;

public interface e_2 {
}
