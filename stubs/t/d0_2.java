// Stand-in for an InfiniteTransition animation entry (obfuscated name t.d0_2).
package t;

public class d0_2 {
}
