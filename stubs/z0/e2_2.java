// Stand-in for Compose's SlotWriter (obfuscated name z0.e2_2): the slots of the group being written.
package z0;

public class e2_2 {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
}
