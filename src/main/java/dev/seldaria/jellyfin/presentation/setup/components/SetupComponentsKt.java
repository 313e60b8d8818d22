package dev.seldaria.jellyfin.presentation.setup.components;

/**
 * What the setup screens show: a text, and a button (its label from a string resource; a click,
 * while enabled, hands on to onClick); and the state a screen remembers.
 */
public final class SetupComponentsKt {
    private SetupComponentsKt() {}

    public static void text(String text, z0.r_2 composer) {
        material.Texts.text(text, l1.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void SetupButton(int label, boolean enabled, nc.a_2 onClick, z0.r_2 composer) {
        text(res.StringResources.get(label, composer), composer);
        composer.emit(new app.ui.ClickSemanticsBlock(enabled, onClick, () -> yb.z_2.a));
    }

    /** remember { init() }: the state init makes in the first pass, the same one in the passes after */
    public static z0.x0_2 rememberState(nc.a_2 init, z0.r_2 composer) {
        Object state = composer.O();
        if (state == z0.n_2.a) {
            state = init.b();
            composer.j0(state);
        }
        return (z0.x0_2) state;
    }
}
