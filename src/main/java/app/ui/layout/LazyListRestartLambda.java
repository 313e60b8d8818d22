/*
 * Captures every argument of one of two lazy-layout composables so that Compose can call it again
 * on recomposition. invoke casts the two generic spec arguments to the types its kind expects:
 * b0.f_2 and l1.g_2 for kind 0, and b0.h_2 and l1.f_2 otherwise. It then calls fe.l_2.c or
 * fe.l_2.b with the stored values, the composer and flags rebuilt from the captured ones.
 */
package app.ui.layout;

import app.ui.lambda.k0_2;

public final class LazyListRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier layoutState;
    public final z_2 layoutContent;
    public final k0_2 layoutModifier;
    /**
     * Typed as Object because their real types depend on kind; a kind that does not match these
     * objects throws ClassCastException in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final x.i_2 layoutOptions;
    public final boolean enabled;
    public final v.f_2 scrollSpec;
    public final kotlin.jvm.functions.Function1 keyProvider;
    /**
     * Change flags from the original call; invoke sets bit 0 before rebuilding them, so 6 becomes
     * 7.
     */
    public final int flags;
    public final int pageCount;

    public LazyListRestartLambda(androidx.compose.ui.Modifier layoutState, z_2 layoutContent, k0_2 layoutModifier, Object firstArg, Object secondArg, x.i_2 layoutOptions, boolean enabled, v.f_2 scrollSpec, kotlin.jvm.functions.Function1 keyProvider, int flags, int pageCount, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.layoutContent = layoutContent;
        this.layoutModifier = layoutModifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.layoutOptions = layoutOptions;
        this.enabled = enabled;
        this.scrollSpec = scrollSpec;
        this.keyProvider = keyProvider;
        this.flags = flags;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    b0.f_2 firstSpec = (b0.f_2) this.firstArg;
                    l1.g_2 secondSpec = (l1.g_2) this.secondArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // pageCount is passed after the rebuilt flags, as the last argument.
                    int updatedFlags = z0.b_2.A(this.flags | 1);
                    fe.l_2.c(this.layoutState, this.layoutContent, this.layoutModifier, firstSpec, secondSpec, this.layoutOptions, this.enabled, this.scrollSpec, this.keyProvider, composer, updatedFlags, this.pageCount);
                    break;
                }
            default:
                {
                    b0.h_2 firstSpec = (b0.h_2) this.firstArg;
                    l1.f_2 secondSpec = (l1.f_2) this.secondArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedFlags = z0.b_2.A(this.flags | 1);
                    // Same argument order as kind 0; only the target function and the two casts
                    // differ.
                    fe.l_2.b(this.layoutState, this.layoutContent, this.layoutModifier, firstSpec, secondSpec, this.layoutOptions, this.enabled, this.scrollSpec, this.keyProvider, composer, updatedFlags, this.pageCount);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
