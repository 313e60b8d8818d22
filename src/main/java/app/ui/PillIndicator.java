/*
 * Draws a rounded pill behind other content, inside a Compose restart group, and a fixed 8-unit
 * spacer. drawPill animates the pill's width and left offset from highlightBounds and animates its
 * color. It resolves default colors from the local ColorScheme when changed1 requests them. After
 * each pass it stores a PillIndicatorUpdate so that the same call can be replayed.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;

public final class PillIndicator
{
    public static final PillIndicator instance = new PillIndicator();
    public static final long defaultColor;

    static {
        int colorField = s1.q_2.j;
        defaultColor = s1.q_2.h;
    }

    public final void drawPill(final h3.h_2 highlightBounds, final boolean vertical, androidx.compose.ui.Modifier modifier, long highlightColor, long trackColor, androidx.compose.runtime.Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(154996744);

        int i;
        if ((changed & 6) == 0) {
            // The low three bits of changed describe highlightBounds: when bits 1-2 are clear, it
            // is compared and marked 4 if different or 2 if the same.
            i = (composer.changed(highlightBounds) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // vertical uses bits 4-6 the same way, giving 32 or 16; the modifier slot is never
        // compared and is always ORed in as 384.
        int i2 = ((changed & 48) == 0 ? i | (composer.changed(vertical) ? 32 : 16) : i) | 384;
        if ((changed & 3072) == 0) {
            // A color is compared only when changed1 does not ask for its default: bit 8 for
            // highlightColor, bit 16 for trackColor.
            i2 |= (changed1 & 8) == 0 && composer.changed(highlightColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= (changed1 & 16) == 0 && composer.changed(trackColor) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier modifier2;
        // The pass is skipped only when every slot reads "same": 2 + 16 + 128 (from 384) + 1024 +
        // 8192 equals 9362 under the mask 9363, with bit 0 clear. Bit 256 from 384 lies outside
        // the mask.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the colors passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                if ((changed1 & 8) != 0) {
                    highlightColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary();
                }
                int trackDefault = changed1 & 16;
                // On this path the stored modifier becomes Modifier.Companion, and that is the
                // value handed to the restart block below.
                modifier2 = androidx.compose.ui.Modifier.Companion;
                if (trackDefault != 0) {
                    // The default track color is the scheme's onSurface, passed through s1.q_2.b
                    // with 0.4F.
                    trackColor = s1.q_2.b(0.4F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface());
                }
            }
            composer.endDefaults();
            float right = highlightBounds.c;
            float top = highlightBounds.b;
            // The animated length is right minus left of the bounds, so bounds 10..70 animate
            // toward 60.
            z0.n2 highlightLength = t.f_2.a(right - highlightBounds.a, null, "PillIndicator.width", composer, 384, 10);
            // The height is taken directly from bottom minus top and is not animated.
            float height = highlightBounds.d - top;
            z0.n2 highlightOffset = t.f_2.a(highlightBounds.a, null, "PillIndicator.leftOffset", composer, 384, 10);
            // The animated color aims at highlightColor when vertical is true and at trackColor
            // otherwise.
            z0.n2 animateColorAsState = s.q0_2.a(vertical ? highlightColor : trackColor, null, composer, 384, 10);
            androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.c_2.m(modifier2.then(androidx.compose.foundation.layout.c_2.a),
                    l1.c_2.s);
            // the offset block is remembered and recreated only when the offset state or the top changes
            boolean invalid = composer.changed(highlightOffset) | composer.changed(top);
            Object offsetBlock = composer.rememberedValue();
            if (invalid || offsetBlock == androidx.compose.runtime.Composer.Empty) {
                // Reusing the stored block avoids a new lambda on each pass; the block is rebuilt
                // only when the offset state or top changes, or when nothing is stored yet.
                offsetBlock = new OffsetLambda(top, highlightOffset, 1);
                composer.updateRememberedValue(offsetBlock);
            }
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(aligned,
                    (kotlin.jvm.functions.Function1) offsetBlock), ((h3.f_2) highlightLength.getValue()).m), height);
            long color = ((s1.q_2) animateColorAsState.getValue()).a_3;
            i0.e_2 shapeDefault = i0.f_2.a;
            // A corner size of 50 on all four corners rounds the pill's ends.
            i0.d_2 cornerSize = new i0.d_2(50);
            // The ZIndexElement of -1.0F puts the pill under siblings that have the default
            // z-index.
            b0.p_2.a(androidx.compose.foundation.a_2.b(sized, color, new i0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)).then(new ZIndexElement(-1.0F)),
                    composer, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block captures modifier2, not the original modifier, along with the
            // highlight and track colors as they stand after any defaults were resolved.
            endRestartGroup.block = new PillIndicatorUpdate(this, highlightBounds, vertical, modifier2, highlightColor, trackColor, changed, changed1);
        }
    }

    public final void drawSpacer(final int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-562414269);
        // The spacer is skipped only when bit 0 of changed is clear and the composer is skipping;
        // otherwise an 8-unit spacer is emitted through c_2.k.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size2 = 8;
            b0.c_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, size2), composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl block = composer.endRestartGroup();
        if (block != null) {
            block.block = new i2.z_2(changed, 7, this);
        }
    }
}
