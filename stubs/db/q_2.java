// Stand-in for Guava's CollectPreconditions (obfuscated name db.q_2): c = checkNonnegative.
package db;

public final class q_2 {
    private q_2() {}

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
