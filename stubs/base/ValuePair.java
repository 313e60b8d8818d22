// Stand-in for Kotlin's Pair under an invented name (base.ValuePair).
package base;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
