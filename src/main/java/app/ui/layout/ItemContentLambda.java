/*
 * Adapts a three-argument composable slot to the four-argument item lambda shape. Kind 0 passes an
 * AnimationSpecs scope to the slot through ComposableLambdaImpl, and any other kind passes an
 * e0.i_2 scope through the plain Function3 call. Both paths fill in the scope's change bits when
 * the caller left them unknown and forward only bits 1 to 3.
 */
package app.ui.layout;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 for the AnimationSpecs scope, any other value for the e0.i_2
     * scope.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function3 slotContent;

    public ItemContentLambda(kotlin.jvm.functions.Function3 slotContent, int kind) {
        this.kind = kind;
        this.slotContent = slotContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AnimationSpecs animationSpecs = (AnimationSpecs) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 1–2 are both clear, 4 is recorded when composer.changed reports the scope
                    // as changed and 2 when it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(animationSpecs) ? 4 : 2;
                    }
                    // The body is skipped and skipToGroupEnd() is called only when the bits read 130 under mask
                    // 131 and shouldExecute permits it.
                    if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.slotContent).invoke(animationSpecs, composer, changed & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.i_2 scope = (e0.i_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                        // Same steps as kind 0, but the slot is called through the generic
                        // Function3 with the masked bits boxed as an Integer.
                        this.slotContent.invoke(scope, composer, Integer.valueOf(changed & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
