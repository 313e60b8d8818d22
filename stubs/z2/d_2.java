// Stand-in for Compose text's FontFamily.Resolver (obfuscated name z2.d_2; type only).
package z2;

public interface d_2 {
}
