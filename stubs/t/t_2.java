// Stand-in for Compose animation's DecayAnimation (obfuscated name t.t_2): spec, converter, start value and velocity.
package t;

public class t_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final m_2 initialVelocity;

    public t_2(Object spec, Object converter, Object initialValue, m_2 initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
