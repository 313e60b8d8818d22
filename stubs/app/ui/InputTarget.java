// Stand-in for TV Material3's CarouselState under an invented name: the base of app.ui.g0_2.
package app.ui;

public abstract class InputTarget {
}
