// Stand-in for Compose's Shape (obfuscated name s1.l0_2).
package s1;

public interface l0_2 {
    h0_2 createOutline(long size, h3.n_2 layoutDirection, h3.c_2 density);

    /** The same as createOutline, under the name DispatchLambda calls. */
    default h0_2 a(long size, h3.n_2 layoutDirection, h3.c_2 density) {
        return createOutline(size, layoutDirection, density);
    }
}
