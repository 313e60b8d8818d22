// Stand-in for Compose's MutableIntState (obfuscated name z0.d1_2): g() reads, h(int) writes; getIntValue() for the lazy-state savers.
package z0;

public class d1_2 {
    public int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
