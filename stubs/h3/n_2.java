// Stand-in for Compose's LayoutDirection (obfuscated name h3.n_2).
package h3;

public enum n_2 {
    Ltr,
    Rtl
}
