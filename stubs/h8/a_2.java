// Stand-in for Navigation's lifecycle observer (obfuscated name h8.a_2).
package h8;

public class a_2 {
}
