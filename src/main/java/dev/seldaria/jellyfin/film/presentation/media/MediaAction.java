/*
 * Actions the media screen sends. Clicking a library carries it as a FindroidCollection, while
 * retry carries no data and is one shared instance.
 */
package dev.seldaria.jellyfin.film.presentation.media;

import dev.seldaria.jellyfin.models.FindroidCollection;

/**
 * What the user does on the media screen.
 */
public interface MediaAction {
    public static final class OnItemClick implements MediaAction {
        public final FindroidCollection item;

        public OnItemClick(FindroidCollection item) {
            this.item = item;
        }
    }

    public static final class OnRetryClick implements MediaAction {
        /**
         * The constructor is private, so this instance is the only one.
         */
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        private OnRetryClick() {}
    }
}
