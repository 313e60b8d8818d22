// Stand-in for Compose's OffsetMapping (obfuscated name a3.t_2): u(offset) maps an original offset to the transformed text.
package a3;

public interface t_2 {
    int u(int offset);
}
