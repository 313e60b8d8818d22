// Stand-in for Compose graphics' ColorFilter (obfuscated name s1.k).
package s1;

public class k {
}
