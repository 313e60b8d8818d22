// Stand-in for a boxed Int value class (invented name app.state.IntValue).
package app.state;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
