package dev.seldaria.jellyfin.film.presentation.movie;

/**
 * What the user does on the movie screen.
 */
public abstract class MovieAction {
    /** Start playing the movie. */
    public static final class Play extends MovieAction {
        public static final Play INSTANCE = new Play();

        private Play() {}
    }

    /** Load the movie again after a failed load. */
    public static final class OnRetryClick extends MovieAction {
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        private OnRetryClick() {}
    }
}
