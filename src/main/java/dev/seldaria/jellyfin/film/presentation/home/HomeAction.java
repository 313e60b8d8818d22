/*
 * Actions the home screen sends. An item click carries the clicked item, while retry carries no
 * data and so uses one shared instance.
 */
package dev.seldaria.jellyfin.film.presentation.home;

import dev.seldaria.jellyfin.models.FindroidItem;

/**
 * What the user does on the home screen.
 */
public interface HomeAction {
    public static final class OnItemClick implements HomeAction {
        public final FindroidItem item;

        public OnItemClick(FindroidItem item) {
            this.item = item;
        }
    }

    public static final class OnRetryClick implements HomeAction {
        /**
         * The constructor is private, so this is the only instance, and identity or type checks
         * both match it.
         */
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        private OnRetryClick() {}
    }
}
