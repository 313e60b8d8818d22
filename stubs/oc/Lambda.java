// Stand-in for Kotlin's Lambda base class under a second name (oc.Lambda): the same as oc.l_2.
package oc;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
