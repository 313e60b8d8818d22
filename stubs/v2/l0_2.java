// Stand-in for Compose's TextStyle (obfuscated name v2.l0_2).
package v2;

public class l0_2 {
}
