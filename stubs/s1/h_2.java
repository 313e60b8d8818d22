// Stand-in for Compose graphics' Path (obfuscated name s1.h_2).
package s1;

public class h_2 {
}
