// Stand-in for Compose animation's SeekingAnimationState (obfuscated name t.r0_2): a progress, b spec, c complete,
// d start fraction, e values, f velocity, g duration, h remaining duration (all nanoseconds).
package t;

public class r0_2 {
    public long a;
    public k b;
    public boolean c;
    public float d;
    public final m_2 e = new m_2(0.0f);
    public m_2 f;
    public long g;
    public long h;
}
