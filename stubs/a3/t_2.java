// Stand-in for Compose UI's OffsetMapping (obfuscated name a3.t_2): u maps an original offset to a transformed one (identity here).
package a3;

public class t_2 {
    public int u(int offset) {
        return offset;
    }
}
