/*
 * Captures the arguments of a q8.f1_2.a call and replays them on invoke with the Composer it
 * receives, ignoring the int passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TextLayoutLambda extends Lambda implements Function2 {
    public final String text;
    public final int flags;
    public final int flags2;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final x1.c_2 layoutState;

    public TextLayoutLambda(x1.c_2 layoutState, String text, androidx.compose.ui.Modifier modifier, long color, int flags, int flags2) {
        super(2);
        this.layoutState = layoutState;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final void invoke(Composer composer, int i) {
        // flags gets bit 0 set before z0.b_2.A, so a stored 4 becomes 5, while flags2 is passed
        // unchanged.
        q8.f1_2.a(layoutState, text, modifier, color, composer, z0.b_2.A(this.flags | 1), this.flags2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
