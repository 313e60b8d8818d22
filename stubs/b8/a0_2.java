// Stand-in for a library argument holder passed to a captured suspend block (obfuscated name b8.a0_2).
package b8;

public class a0_2 {
}
