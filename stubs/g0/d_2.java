// Stand-in for Compose foundation's BringIntoViewResponder (obfuscated name g0.d_2).
package g0;

public interface d_2 {
    Object N(e_2 target, b8.s_2 continuation);

    r1.b_2 d0(r1.b_2 rect);
}
