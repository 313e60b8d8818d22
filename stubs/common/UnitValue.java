// Stand-in for Kotlin's Unit under a renamed name (common.UnitValue): INSTANCE is the very kotlin.Unit object.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
