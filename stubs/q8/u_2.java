// Stand-in for a TV Material3 class owning a suspend function (obfuscated name q8.u_2).
package q8;

public class u_2 {
}
