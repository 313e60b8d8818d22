// Stand-in for a Compose Transition child type (obfuscated name t.l1_2).
package t;

public class l1_2 {
}
