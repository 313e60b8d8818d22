package dev.seldaria.jellyfin.presentation.film.components;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the film components, one kind per instance. Kind 4 supplies the image loader's
 * network client (the captured one).
 */
public final class ComponentLambdaGroup implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public ComponentLambdaGroup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return captured;
            default:
                throw new IllegalStateException("ComponentLambdaGroup kind " + kind);
        }
    }
}
