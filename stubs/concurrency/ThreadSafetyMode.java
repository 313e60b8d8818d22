// Stand-in for Kotlin's LazyThreadSafetyMode.
package concurrency;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
