// Stand-in for Compose animation's AnimationVector1D (obfuscated name t.m_2): e(index, value) sets the value.
package t;

public class m_2 {
    public float value;

    public m_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        this.value = value;
    }
}
