/*
 * Actions the library screen sends: an item click carrying the item, a sort change carrying field
 * and order, and retry as one shared instance. LibraryViewModel reloads on ChangeSorting and
 * OnRetryClick and does nothing on OnItemClick.
 */
package dev.seldaria.jellyfin.film.presentation.library;

import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.SortBy;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * What the user does on the library screen.
 */
public interface LibraryAction {
    public static final class OnItemClick implements LibraryAction {
        public final FindroidItem item;

        public OnItemClick(FindroidItem item) {
            this.item = item;
        }
    }

    /**
     * Both values go unchanged to the repository query and are then stored in the resulting
     * LibraryState.
     */
    public static final class ChangeSorting implements LibraryAction {
        public final SortBy sortBy;
        public final SortOrder sortOrder;

        public ChangeSorting(SortBy sortBy, SortOrder sortOrder) {
            this.sortBy = sortBy;
            this.sortOrder = sortOrder;
        }
    }

    public static final class OnRetryClick implements LibraryAction {
        /**
         * The constructor is private, so this instance is the only one.
         */
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        private OnRetryClick() {}
    }
}
