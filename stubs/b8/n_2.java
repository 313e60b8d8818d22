// Stand-in for a library argument holder passed to a captured suspend block (obfuscated name b8.n_2).
package b8;

public class n_2 {
}
