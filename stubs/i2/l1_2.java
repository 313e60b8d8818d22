// Stand-in for Compose's PrecomposedSlotHandle (obfuscated name i2.l1_2): b() is the placeable count, c(i) the packed size of one.
package i2;

public interface l1_2 {
    int b();

    long c(int index);
}
