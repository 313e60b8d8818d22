// Stand-in for Kotlin's Unit under a second name (yb.Unit): INSTANCE is the very kotlin.Unit object.
package yb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
