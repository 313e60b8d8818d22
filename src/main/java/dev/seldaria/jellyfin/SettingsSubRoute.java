package dev.seldaria.jellyfin;

import java.util.Arrays;

/**
 * Navigation route: one settings category, given by the indexes that lead to it.
 */
public final class SettingsSubRoute {
    public final int[] indexes;

    public SettingsSubRoute(int[] indexes) {
        this.indexes = indexes;
    }

    @Override
    public String toString() {
        return "SettingsSubRoute(indexes=" + Arrays.toString(indexes) + ")";
    }
}
