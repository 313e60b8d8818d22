/*
 * Holds shared static values: i0.f_2.a as DEFAULT_ANIMATION, and two padding floats, 20 and 40,
 * set once in the static initializer.
 */
package app.ui;

public abstract class DefaultSpacing {
    public static final i0.e_2 DEFAULT_ANIMATION = i0.f_2.a;
    public static final float smallPadding;
    public static final float largePadding;


    static {
        smallPadding = 20;
        largePadding = 40;
    }

}
