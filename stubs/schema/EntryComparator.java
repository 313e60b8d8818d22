// Stand-in for the seqno comparators Room's readIndex sorts with (schema.EntryComparator): both kinds order map entries by key.
package schema;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Map.Entry<Integer, ?>> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry<Integer, ?> first, Map.Entry<Integer, ?> second) {
        return Integer.compare(first.getKey(), second.getKey());
    }
}
