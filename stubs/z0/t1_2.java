// Stand-in for Compose runtime's recompositionRunner block (obfuscated name z0.t1_2): g(scope, parentFrameClock, continuation).
package z0;

public interface t1_2 {
    Object g(Object scope, u0_2 parentFrameClock, Object continuation);
}
