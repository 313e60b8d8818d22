// Stand-in for Compose's LayoutDirection.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
