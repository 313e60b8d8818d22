// Stand-in for a Compose foundation request type (obfuscated name x.f_2).
package x;

public class f_2 {
}
