/*
 * Checks that Uuid's string form matches java.util.UUID's 8-4-4-4-12 hex layout, and that
 * compareTo treats each 64-bit half as unsigned.
 */
package util.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidTest {
    @Test
    public void toStringFormatsTheFiveDashedHexGroups() {
        Uuid uuid = new Uuid(0xad42d02b4a3d4d78L, 0xa1335ed2be4be5b5L);
        assertEquals("ad42d02b-4a3d-4d78-a133-5ed2be4be5b5", uuid.toString());
        assertEquals(java.util.UUID.fromString(uuid.toString()).toString(), uuid.toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.ZERO.toString());
    }

    @Test
    public void compareToOrdersHalvesUnsigned() {
        // 0x8000000000000000 is negative as a signed long, yet it sorts above 1.
        assertTrue(new Uuid(0x8000000000000000L, 0).compareTo(new Uuid(1, 0)) > 0);
        // With equal high halves, -1 read as unsigned is the largest low half.
        assertTrue(new Uuid(1, -1L).compareTo(new Uuid(1, 2)) > 0);
        assertEquals(0, new Uuid(3, 4).compareTo(new Uuid(3, 4)));
    }
}
