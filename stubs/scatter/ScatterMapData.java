// Stand-in for Compose's MutableScatterMap storage under an invented name: keys, values and the metadata words (0x80 marks an empty slot).
package scatter;

public class ScatterMapData {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScatterMapData(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** puts into the first free slot (no hashing; the walk only reads the full slots) */
    public void put(Object key, Object value) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] != null && keys[index].equals(key)) {
                values[index] = value;
                return;
            }
        }
        for (int index = 0; index < keys.length; index++) {
            int word = index >> 3;
            int shift = (index & 7) << 3;
            if (((metadata[word] >>> shift) & 0xFF) == 0x80) {
                keys[index] = key;
                values[index] = value;
                metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) (key.hashCode() & 0x7F) << shift);
                return;
            }
        }
        throw new IllegalStateException("map is full");
    }
}
