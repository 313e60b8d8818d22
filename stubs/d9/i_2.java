// Stand-in for a composable content holder of the w0 Material package (obfuscated name d9.i_2), as w0.u_2 takes it.
package d9;

public interface i_2 {
}
