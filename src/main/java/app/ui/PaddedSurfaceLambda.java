/*
 * Captures every argument of one q8.g2_2.a call, and invoke replays that call with the Composer it
 * receives. The stored modifier, flags, shape, colors, elevations, Border, GlowStyle, interaction
 * source and content are forwarded in the same order, and the int passed to invoke is dropped.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class PaddedSurfaceLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final s1.l0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Border border;
    public final GlowStyle glow;
    public final float shadowElevation;
    public final z.k interactionSource;
    public final Function3 content;
    /**
     * changed and defaultsChanged are bit flags fixed at construction and reused unchanged by
     * every invoke.
     */
    public final int changed;
    public final int defaultsChanged;

    public PaddedSurfaceLambda(androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, s1.l0_2 shape, long containerColor, long contentColor, float elevation, Border border, GlowStyle glowStyle, float shadowElevation, z.k interactionSource, Function3 content, int changed, int defaultsChanged) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.glow = glowStyle;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is forced on in changed before z0.b_2.A, so a stored 6 becomes 7, while
        // defaultsChanged goes through z0.b_2.A as it is.
        q8.g2_2.a(modifier, enabled, selected, shape, containerColor, contentColor, elevation, border, glow, shadowElevation, interactionSource, content, composer, z0.b_2.A(this.changed | 1), z0.b_2.A(this.defaultsChanged));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
