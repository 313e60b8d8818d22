// Stand-in for Compose's Role box (obfuscated name s2.h_2).
package s2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
