// Stand-in for Compose runtime's ThreadMap: thread ids sorted, with a value each; copy-on-write.
package snapshot;

import java.util.Arrays;

public final class ThreadValueMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** Index of the thread id, or a negative number when absent. */
    public int find(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    public ThreadValueMap withValue(long threadId, Object value) {
        int index = find(threadId);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadValueMap(keys, newValues);
        }
        int insert = ~index;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = threadId;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, keys.length - insert);
        return new ThreadValueMap(newKeys, newValues);
    }
}
