package dev.seldaria.jellyfin.settings.presentation.settings;

import dev.seldaria.jellyfin.settings.presentation.models.Preference;

/**
 * What the user does on a settings screen.
 */
public interface SettingsAction {
    /** A preference was changed to the value the preference now holds. */
    public static final class OnUpdate implements SettingsAction {
        public final Preference preference;

        public OnUpdate(Preference preference) {
            this.preference = preference;
        }
    }

    /** The category at this index of the shown list was clicked: its preferences open. */
    public static final class OnCategoryClick implements SettingsAction {
        public final int index;

        public OnCategoryClick(int index) {
            this.index = index;
        }
    }
}
