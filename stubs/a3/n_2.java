// Stand-in for Compose's ImeOptions (obfuscated name a3.n_2).
package a3;

public class n_2 {
}
