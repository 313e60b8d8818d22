// Stand-in for Kotlin's IntRange: first to last, both included.
package range;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
