// Stand-in for Compose's Composer.Empty under an invented name (app.runtime.ComposerSlots.Empty): the same sentinel as z0.n_2.a.
package app.runtime;

public final class ComposerSlots {
    public static final Object Empty = z0.n_2.a;

    private ComposerSlots() {}
}
