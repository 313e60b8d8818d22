/*
 * Holds one boolean fixed at construction; equals is not overridden, so equality is by identity.
 */
package app.ui;

public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
