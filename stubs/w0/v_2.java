// Stand-in for Material ripple's alpha provider (obfuscated name w0.v_2): b() gives the current ripple alpha.
package w0;

public interface v_2 {
    Object b();
}
