// Stand-in for Kotlin's Unit under the package core: INSTANCE is the very kotlin.Unit object.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
