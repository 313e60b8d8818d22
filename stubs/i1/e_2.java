// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name i1.e_2): its saved values and registries.
package i1;

public class e_2 extends saveable.StateRegistry implements c_2 {
}
