// Stand-in for Material ripple's StateLayer (obfuscated name be.e_2): a bounded, b the ripple alpha provider, c the alpha Animatable, d the applied interactions, e the current interaction.
package be;

public class e_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public e_2() {}
}
