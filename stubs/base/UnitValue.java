// Stand-in for Kotlin's Unit under an invented name (base.UnitValue): INSTANCE is the very kotlin.Unit object.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
