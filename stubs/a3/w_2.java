// Stand-in for Compose's PlatformTextInputService (obfuscated name a3.w_2): a(value, imeOptions, onEditCommand, onImeAction) starts input.
package a3;

public interface w_2 {
    void a(app.lambdas.b0_2 value, n_2 imeOptions, d.f_2 onEditCommand, j0.p_2 onImeActionPerformed);
}
