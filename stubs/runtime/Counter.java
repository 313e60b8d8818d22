// Stand-in for a Compose runtime value holder with an int (runtime.Counter; its reader is not in the repo).
package runtime;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
