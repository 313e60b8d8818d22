// Stand-in for Compose's LayoutDirection under an invented name.
package app.ui.lambda;

public enum Direction {
    Ltr,
    Rtl
}
