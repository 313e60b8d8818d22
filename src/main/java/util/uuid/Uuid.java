package util.uuid;

import java.io.Serializable;

/**
 * Represents an immutable universally unique identifier (UUID).
 */
public final class Uuid implements Comparable<Uuid>, Serializable {

    /**
     * An empty UUID, which is a UUID with all bits set to zero.
     */
    public static final Uuid ZERO = new Uuid(0L, 0L);

    /**
     * The most significant bits of this UUID.
     */
    public final long mostSignificantBits;

    /**
     * The least significant bits of this UUID.
     */
    public final long leastSignificantBits;

    /**
     * Creates a new UUID instance with the given most and least significant bits.
     *
     * @param mostSignificantBits The most significant 64 bits of this UUID's 128 bit value.
     * @param leastSignificantBits The least significant 64 bits of this UUID's 128 bit value.
     */
    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /**
     * The high halves are compared first and the low halves only break ties, both unsigned. So
     * 0x8000000000000000 sorts after 1. A null other throws NullPointerException.
     */
    @Override
    public final int compareTo(Uuid other) {
        int difference = Long.compareUnsigned(this.mostSignificantBits, other.mostSignificantBits);
        if (difference != 0) {
            return difference;
        } else {
            return Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        return (obj instanceof Uuid)
            && this.mostSignificantBits == ((Uuid) obj).mostSignificantBits
            && this.leastSignificantBits == ((Uuid) obj).leastSignificantBits;
    }

    /**
     * XOR of the halves means that swapping them leaves the hash unchanged.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    /**
     * Returns the string representation of this UUID, e.g. {@code "ad42d02b-4a3d-4d78-a133-5ed2be4be5b5"}.
     */
    @Override
    public final String toString() {
        // Dashes at 8, 13, 18 and 23 leave groups 8, 4, 4, 4 and 12 bytes wide. Each width is
        // twice the gap between its call's last two arguments; for example, 4 - 0 gives 8.
        byte[] array = new byte[36];

        t8.a_2.U(mostSignificantBits, array, 0, 0, 4);
        array[8] = '-';
        t8.a_2.U(mostSignificantBits, array, 9, 4, 6);
        array[13] = '-';
        t8.a_2.U(mostSignificantBits, array, 14, 6, 8);
        array[18] = '-';
        t8.a_2.U(this.leastSignificantBits, array, 19, 0, 2);
        array[23] = '-';
        t8.a_2.U(this.leastSignificantBits, array, 24, 2, 8);

        return new String(array, kotlin.text.Charsets.UTF_8);
    }
}
