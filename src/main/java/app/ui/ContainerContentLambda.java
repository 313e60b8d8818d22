/*
 * A stored composable call: the constructor captures the arguments, and each invoke passes them
 * with the given Composer to c2.d_2.b. The int given to invoke and the last constructor argument
 * are both dropped, and c2.d_2.b always receives z0.b_2.A(1769473) as its flags instead.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContainerContentLambda extends Lambda implements Function2 {
    /**
     * kind is only forwarded as the first argument of c2.d_2.b and is not examined here.
     */
    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl leading;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long contentColor;
    public final Function2 content;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl trailing;

    public ContainerContentLambda(int kind, androidx.compose.ui.Modifier modifier, long color, long contentColor, Function2 content, androidx.compose.runtime.internal.ComposableLambdaImpl leading, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, int i) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    public final void invoke(Composer composer, int i) {
        // Because the flag value is fixed, no change in the caller's flags ever reaches c2.d_2.b.
        c2.d_2.b(kind, modifier, color, contentColor, content, leading, trailing, composer, z0.b_2.A(1769473));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
