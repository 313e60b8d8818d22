// Stand-in for Compose foundation's MutableIntervalList merged with NearestRangeKeyIndexMap (obfuscated name cb.i_2): as an interval list n_3 is the size; as a key map p holds the keys from index n_3 on. Also Guava's ImmutableMap.Builder (Dagger's maps): u = put, d = build; a repeated key fails the build. Also OkHttp's StatusLine (code, protocol, message).
package cb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class i_2 {
    public final List<f0.i_2> intervals = new ArrayList<>();
    public int n_3;
    public Object p = new Object[0];
    public final Map<Object, Integer> keyIndex = new HashMap<>();

    public i_2(int classId, byte unused) {
    }

    /** key map over the indexes first..last of the given lazy content */
    public i_2(int first, int last, f0.c0_2 content) {
        int count = Math.max(0, last - first + 1);
        Object[] keys = new Object[count];
        for (int index = first; index <= last; index++) {
            Object key = content.l(index);
            keys[index - first] = key;
            keyIndex.put(key, index);
        }
        this.n_3 = first;
        this.p = keys;
    }

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new f0.i_2(n_3, size, value));
        n_3 += size;
    }

    /** the interval that holds the index */
    public f0.i_2 j(int index) {
        if (index < 0 || index >= n_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** index of a key, -1 when unknown */
    public int l(Object key) {
        Integer index = keyIndex.get(key);
        return index == null ? -1 : index;
    }

    private final List<Object[]> entries = new ArrayList<>();

    /** ImmutableMap.Builder(expectedSize) */
    public i_2(int expectedSize) {
        db.q_2.c("expectedSize", expectedSize);
    }

    public i_2 u(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an ImmutableMap: " + key + "=" + value);
        }
        entries.add(new Object[] {key, value});
        return this;
    }

    public Map d() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            if (map.put(entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return Collections.unmodifiableMap(map);
    }

    /** OkHttp's StatusLine(protocol, code, message): the fields below */
    public int code;
    public xd.s_2 protocol;
    public String message;

    public i_2(int code, int kind, xd.s_2 protocol, String message) {
        this(0);
        this.code = code;
        this.protocol = protocol;
        this.message = message;
    }
}
