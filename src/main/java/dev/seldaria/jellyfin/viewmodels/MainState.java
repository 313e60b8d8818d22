/*
 * An immutable value made of five flags: loading, dynamic colours, whether servers exist, and
 * whether a current server and a current user are set. The no-argument constructor gives loading
 * and dynamic colours on and the other three off. equals compares all five flags, and hashCode
 * combines them in a fixed order, so equal states hash alike.
 */
package dev.seldaria.jellyfin.viewmodels;

import org.jellyfin.sdk.model.api.j;

public final class MainState {
    public final boolean isLoading;
    public final boolean isDynamicColors;
    public final boolean hasServers;
    public final boolean hasCurrentServer;
    public final boolean hasCurrentUser;

    public MainState() {
        // Goes through MainState(int), so the result equals MainState(true, true, false, false,
        // false).
        this(31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        if (this.isLoading != mainState.isLoading || this.isDynamicColors != mainState.isDynamicColors || this.hasServers != mainState.hasServers || this.hasCurrentServer != mainState.hasCurrentServer || this.hasCurrentUser != mainState.hasCurrentUser) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each j.h call takes the running value, 31 and the next flag, in field order.
        // hasCurrentUser's hash is added at the end, outside the chain.
        return Boolean.hashCode(this.hasCurrentUser) + j.h(j.h(j.h(Boolean.hashCode(this.isLoading) * 31, 31, this.isDynamicColors), 31, this.hasServers), 31, this.hasCurrentServer);
    }

    public String toString() {
        return "MainState(isLoading=" + this.isLoading + ", isDynamicColors=" + this.isDynamicColors + ", hasServers=" + this.hasServers + ", hasCurrentServer=" + this.hasCurrentServer + ", hasCurrentUser=" + this.hasCurrentUser + ")";
    }

    // The mask is ignored; this always builds the default state.
    public MainState(int mask) {
        this(true, true, false, false, false);
    }

    public MainState(boolean isLoading, boolean isDynamicColors, boolean hasServers, boolean hasCurrentServer, boolean hasCurrentUser) {
        this.isLoading = isLoading;
        this.isDynamicColors = isDynamicColors;
        this.hasServers = hasServers;
        this.hasCurrentServer = hasCurrentServer;
        this.hasCurrentUser = hasCurrentUser;
    }
}
