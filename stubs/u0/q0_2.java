// Stand-in for Compose foundation's TextFieldSelectionState (obfuscated name u0.q0_2), also passed around as a
// Material configuration value: m whether the field is editable, b the offset mapping, w the selection, j the
// classification cache, l() the text.
package u0;

public class q0_2 {
    public z0.n2 m;
    public app.lambdas.t_2 b;
    public v2.k0_2 w;
    public n_2 j;
    public v2.g_2 text;

    public v2.g_2 l() {
        return text;
    }
}
