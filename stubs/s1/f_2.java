// Stand-in for Compose graphics' ImageBitmap (obfuscated name s1.f_2).
package s1;

public class f_2 {
}
